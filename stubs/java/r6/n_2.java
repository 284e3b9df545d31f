/* Stands in for a foundation text-input scope (where keyboard input is taken) under its shrunk name. */
package r6;

public interface n_2 {
}
