/* Stands in for androidx.compose.foundation.text's cursor blink state under its shrunk name: b the blink job. */
package m0;

public class g_2 {
    public final boolean animated;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final y0.x0_2 visible = y0.b_2.v(Boolean.TRUE);

    public g_2(boolean animated) {
        this.animated = animated;
    }
}
