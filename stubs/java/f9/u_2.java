/* Stands in for kotlin.collections.IntIterator under its shrunk name: an iterator of ints. */
package f9;

import java.util.Iterator;

public abstract class u_2 implements Iterator<Integer> {

    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
