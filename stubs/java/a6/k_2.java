/*
 * Stands in for a class R8 merged from two libraries' small classes under its shrunk name:
 * - androidx.compose.ui.graphics.drawscope.DrawContext (a CanvasDrawScope's): k() size, y(size)
 *   sets it, i() the canvas, f the draw transform over this context.
 * - androidx.compose.ui.text.platform's TypefaceDirtyTrackerLinkedList (new k_2(result, next)):
 *   h the typeface a font resolution gave, next the entry resolved before it.
 */
package a6;

public final class k_2 {

    private final t1.DrawParams params;
    /** transform */
    public final Object f;

    /** TypefaceDirtyTrackerLinkedList: the typeface of result (a State or the typeface itself) */
    public final Object h;
    public final k_2 next;

    public k_2(t1.DrawParams params) {
        this.params = params;
        this.f = new n.z1_2(this);
        this.h = null;
        this.next = null;
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next) */
    public k_2(Object resolveResult, k_2 next) {
        this.params = null;
        this.f = null;
        this.h = resolveResult instanceof y0.n2_2 ? ((y0.n2_2) resolveResult).getValue() : resolveResult;
        this.next = next;
    }

    /** size */
    public long k() {
        return params.d;
    }

    /** size = value */
    public void y(long size) {
        params.d = size;
    }

    /** canvas */
    public r1.AndroidCanvas i() {
        return params.c;
    }
}
