/*
 * Stands in for kotlin.ranges.IntProgressionIterator under its shrunk name: walks first to last by
 * step; g tells whether another value follows.
 */
package z9;

import java.util.NoSuchElementException;

public class c_2 extends f9.u_2 {

    private final int step;

    private final int last;

    public boolean g;

    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        if (!g) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
