/*
 * Stands in for androidx.compose.foundation.gestures.ContentInViewNode: w the focused child's
 * coordinates, y whether its bounds are to be checked once, z the viewport size (packed), x whether
 * it must be brought into view; O0 the focused child's bounds, P0 whether bounds fit the viewport,
 * Q0 starts bringing it into view (here: clears x, nothing scrolls on its own).
 */
package app.pay;

public class ContentInViewNode {

    public h2.x_2 w;
    public boolean y;
    public long z;
    public boolean x;
    /** the focused child's bounds, when known */
    public q1.d_2 focusedBounds;

    /** focused child bounds */
    public q1.d_2 O0() {
        return w == null ? null : focusedBounds;
    }

    /** isMaxVisible(bounds, viewportSize) */
    public boolean P0(q1.d_2 bounds, long viewportSize) {
        float width = q1.e_2.d(viewportSize);
        float height = q1.e_2.b(viewportSize);
        return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height;
    }

    /** launchAnimation */
    public void Q0() {
        x = false;
    }
}
