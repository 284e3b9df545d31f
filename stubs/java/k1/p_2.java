/* Stands in for a Compose UI marker interface (a modifier-node key) under its shrunk name. */
package k1;

public interface p_2 {
}
