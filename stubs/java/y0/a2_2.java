/*
 * Stands in for Compose runtime's SlotReader under its shrunk name: b the group records, c the
 * number of groups, e the number of slots; l(group) whether a group is a node, n(group) its node,
 * h(group, index) a slot of the group, c() closes the reader.
 */
package y0;

public class a2_2 {

    public final b2_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;
    private boolean closed;

    a2_2(b2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.f;
        this.e = table.slotsSize;
        this.slots = table.slots;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return d2_2.isNode(b, group);
    }

    /** node(group): a node group's first slot */
    public Object n(int group) {
        return l(group) ? slots[d2_2.c(b, group)] : null;
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        int start = d2_2.c(b, group);
        int next = group + 1;
        int end = next < c ? d2_2.c(b, next) : e;
        int at = start + index;
        return at < end ? slots[at] : Composer0.EMPTY;
    }

    /** close */
    public void c() {
        if (!closed) {
            closed = true;
            table.close(this);
        }
    }

    private static final class Composer0 {
        static final Object EMPTY = n_2.a;
    }
}
