/* Stands in for a foundation text-input scope (where the input session runs) under its shrunk name. */
package r6;

public interface n_2 {
}
