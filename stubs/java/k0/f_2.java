/* Stands in for a foundation bring-into-view / scroll behavior (read from a composition local) under its shrunk name. */
package k0;

public interface f_2 {
}
