/* Stands in for androidx.compose.ui.graphics.vector.VectorPainter (an ImageVector). */
package w1;

public class VectorPainter extends b_2 {
    public final x1.f_2 vector;

    public VectorPainter(x1.f_2 vector) {
        this.vector = vector;
    }

    /**
     * Compose's VectorPainter has no describe method.
     */
    @Override
    public String describe() {
        return "icon " + vector.a;
    }
}
