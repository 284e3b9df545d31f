/* Stands in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: a localToRoot, Q size. */
package h2;

public interface x_2 {

    /** localToRoot(offset): nothing is laid out, so local is root */
    default long a(long offset) {
        return offset;
    }

    /** size (packed IntSize) */
    default long Q() {
        return 0L;
    }
}
