/* Stands in for a foundation gesture source (the node an indexed source reads) under its shrunk name. */
package r;

public interface m1_2 {
}
