/*
 * Stands in for androidx.compose.animation.ContentTransform under its shrunk name: how the new
 * content enters (a), how the old leaves (b), the new content's z-index (c) and the size transform.
 */
package m;

public final class y_2 {

    public final s0 a;
    public final t0_2 b;
    /** targetContentZIndex */
    public final FloatState c;
    public final e1_2 d;

    public y_2(s0 targetContentEnter, t0_2 initialContentExit, float targetContentZIndex, e1_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = new FloatState(targetContentZIndex);
        this.d = sizeTransform;
    }
}
