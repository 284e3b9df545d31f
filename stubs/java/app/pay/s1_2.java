/*
 * Stands in for androidx.compose.foundation.gestures.ScrollingLogic under this shrunk name: k
 * whether the scroll is vertical, j whether it is reversed; c(vertical, offset, reversed) keeps the
 * offset's part along the scroll axis, negated when reversed (packed offset).
 */
package app.pay;

public class s1_2 {

    public boolean k;
    public boolean j;

    public s1_2(boolean vertical, boolean reversed) {
        this.k = vertical;
        this.j = reversed;
    }

    /** reverseIfNeeded(singleAxisOffset(offset)) */
    public long c(boolean vertical, long offset, boolean reversed) {
        float sign = reversed ? -1f : 1f;
        float x = vertical ? 0f : q1.b_2.x(offset) * sign;
        float y = vertical ? q1.b_2.y(offset) * sign : 0f;
        return q1.b_2.pack(x, y);
    }
}
