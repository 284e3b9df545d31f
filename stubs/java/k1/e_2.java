/* Stands in for a Compose UI state holder type (a level state passed through) under its shrunk name. */
package k1;

public interface e_2 {
}
