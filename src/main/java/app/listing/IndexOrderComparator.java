/*
 * Chooses the sign of an integer offset from where two values sit in the order list. k looks up
 * the values returned by selector.c() and selector.a() with indexOf. It keeps or flips the offset
 * so that sortDirection 0 and any other sortDirection give opposite results for the same pair.
 */
package app.listing;

import java.util.List;

public final class IndexOrderComparator implements t9.c_2 {
    public final int sortDirection;
    public final List order;
    public final m.q_2 selector;

    public IndexOrderComparator(List order, m.q_2 selector, int direction) {
        this.sortDirection = direction;
        this.order = order;
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        int direction = this.sortDirection;
        int offset = ((Integer) obj).intValue();
        m.q_2 selector = this.selector;
        List list = this.order;
        switch (direction) {
            case 0:
                Object initial = selector.c();
                Object target = selector.a();
                int initialIndex = list.indexOf(initial);
                int targetIndex = list.indexOf(target);
                // Example for direction 0: with order [A, B, C], initial C at index 2, target A at
                // index 0 and offset 30, the result is -30. An absent value has index -1, so two
                // absent values count as equal: direction 0 keeps the sign and any other direction
                // flips it.
                if (initialIndex > targetIndex) {
                    offset = -offset;
                }
                return Integer.valueOf(offset);
            default:
                Object initial2 = selector.c();
                Object target2 = selector.a();
                int initialIndex2 = list.indexOf(initial2);
                int targetIndex2 = list.indexOf(target2);
                if (initialIndex2 <= targetIndex2) {
                    offset = -offset;
                }
                return Integer.valueOf(offset);
        }
    }
}
