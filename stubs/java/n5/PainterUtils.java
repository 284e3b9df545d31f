/* Stands in for coil3.compose's Image.asPainter: the painter of a loaded image (the image itself, as nothing is drawn). */
package n5;

public final class PainterUtils {

    private PainterUtils() {
    }

    public static Object asPainter(Object image, Object context, int filterQuality) {
        return image;
    }
}
