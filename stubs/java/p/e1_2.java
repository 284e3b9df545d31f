/*
 * Stands in for androidx.compose.foundation.ScrollState under its shrunk name: a the scroll value
 * in pixels, d the maximum (unknown without measuring: Integer.MAX_VALUE), e the fraction left over
 * from rounding. Both are states, so readers recompose when the driver scrolls.
 */
package p;

public class e1_2 implements app.scroll.ScrollPosition {

    public final y0.c1_2 a;
    public final y0.c1_2 d;
    public float e;

    public e1_2(int initial) {
        this.a = new y0.c1_2(initial);
        this.d = new y0.c1_2(Integer.MAX_VALUE);
    }

    public int getValue() {
        return a.h();
    }

    public int getMaxValue() {
        return d.h();
    }

    public boolean getCanScrollForward() {
        return a.h() < d.h();
    }

    public boolean getCanScrollBackward() {
        return a.h() > 0;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Scrolls by pixels within 0..max; returns the pixels consumed. */
    public float scrollBy(float pixels) {
        float total = a.h() + pixels + e;
        float clamped = Math.max(0f, Math.min(total, (float) d.h()));
        float consumed = clamped - a.h();
        int move = Math.round(consumed);
        e = consumed - move;
        if (move != 0) {
            a.i(a.h() + move);
        }
        return consumed;
    }

    /** scrollTo(value), at once (the animated and suspend forms call this). */
    public void scrollTo(int value) {
        a.i(Math.max(0, Math.min(value, d.h())));
    }
}
