/* Stands in for kotlin.ranges.IntRange under its shrunk name: the ints from first to last. */
package z9;

public class d_2 extends b_2 {

    /** IntRange.EMPTY */
    public static final d_2 h = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** contains */
    public final boolean a(Integer value) {
        return value != null && value >= first && value <= last;
    }
}
