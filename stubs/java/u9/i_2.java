/* Stands in for the owner class that Kotlin's function references name for top-level functions. */
package u9;

public final class i_2 {
}
