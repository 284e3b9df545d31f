/* Stands in for androidx.compose.foundation.gestures' float checks under its shrunk name: a(value) = about zero. */
package r;

public final class p0 {
    private p0() {
    }

    /** whether value is within half a pixel of zero */
    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
