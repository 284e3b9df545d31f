/*
 * Stands in for Compose runtime's SlotTable under its shrunk name, in the flat form the code reads:
 * groups (five ints a group, see d2_2), slots, and f the number of groups. The composer of this
 * build keeps its groups in a tree of its own, so a composer's table holds no groups unless filled;
 * c() opens a reader.
 */
package y0;

public class b2_2 {

    /** group records */
    public int[] groups = new int[0];
    /** slot values */
    public Object[] slots = new Object[0];
    /** groupsSize */
    public int f;
    /** slotsSize */
    public int slotsSize;
    private int readers;

    /** openReader */
    public a2_2 c() {
        readers++;
        return new a2_2(this);
    }

    void close(a2_2 reader) {
        readers--;
    }

    /** whether a reader is open */
    public boolean isReading() {
        return readers > 0;
    }
}
