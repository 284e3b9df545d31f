/* Stands in for dagger.hilt.internal.GeneratedComponent under a shrunk name: marks a generated component. */
package w8;

public interface a_2 {
}
