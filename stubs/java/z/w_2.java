/* Stands in for a foundation keyboard connection (what a text field's focus request returns) under its shrunk name. */
package z;

public interface w_2 {
}
