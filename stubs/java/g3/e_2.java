/* Stands in for a Compose unit type (a density-bound source) under its shrunk name. */
package g3;

public interface e_2 {
}
