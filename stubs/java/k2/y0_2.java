/* Stands in for androidx.compose.ui.platform.AndroidUiFrameClock under its shrunk name: f the Choreographer. */
package k2;

public class y0_2 {

    public final Object f;

    public y0_2(android.view.Choreographer choreographer) {
        this.f = choreographer;
    }
}
