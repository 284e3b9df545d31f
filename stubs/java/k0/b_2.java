/* Stands in for a foundation gesture target (what a pointer-input block reports to) under its shrunk name. */
package k0;

public interface b_2 {
}
