/* Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name: a(canvas) = nativeCanvas. */
package r1;

public final class c_2 {

    private c_2() {
    }

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas a(Object canvas) {
        if (canvas instanceof AndroidCanvas) {
            return ((AndroidCanvas) canvas).a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Canvas from " + canvas);
    }
}
