/* Stands in for a foundation layout-coordinates mapper under its shrunk name: J(coordinates) the packed position in the window (nothing is placed: 0). */
package k0;

public interface e_2 {
    default long J(h2.x_2 coordinates) {
        return 0L;
    }
}
