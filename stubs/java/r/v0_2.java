/* Stands in for androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name: d whether a scroll is under way, c(layout, delta) dispatches delta and returns what was consumed. */
package r;

public class v0_2 {
    public final y0.x0_2 d = y0.b_2.v(Boolean.FALSE);

    /** dispatches delta to the scrollable and returns the part it consumed */
    public float c(r.q1_2 target, float delta) {
        if (target instanceof p.e1_2) {
            return ((p.e1_2) target).scrollBy(delta);
        }
        if (target instanceof androidx.compose.foundation.lazy.LazyListState) {
            return ((androidx.compose.foundation.lazy.LazyListState) target).scrollBy(delta);
        }
        return 0f;
    }
}
