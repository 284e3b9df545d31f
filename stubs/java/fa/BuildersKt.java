/* Stands in for kotlinx.coroutines.BuildersKt under its readable name; the work is fa.z_2's. */
package fa;

public final class BuildersKt extends z_2 {
}
