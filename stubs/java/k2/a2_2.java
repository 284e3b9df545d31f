/*
 * Stands in for androidx.compose.ui.platform.WindowInfo under its shrunk name: a holds whether the
 * window has focus (a state, so readers recompose when it changes).
 */
package k2;

public final class a2_2 {

    /** isWindowFocused */
    public final y0.x0_2 a = y0.b_2.v(Boolean.TRUE);

    public boolean isWindowFocused() {
        return (Boolean) a.getValue();
    }
}
