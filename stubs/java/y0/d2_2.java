/*
 * Stands in for Compose runtime's SlotTable helpers (SlotTableKt) under its shrunk name. Groups are
 * stored five ints each: key, group info, parent anchor, size, data anchor.
 */
package y0;

public final class d2_2 {

    /** fields of a group record */
    public static final int GROUP_FIELDS = 5;

    private d2_2() {
    }

    /** dataAnchor: the index of the group's first slot */
    public static int c(int[] groups, int group) {
        return groups[group * GROUP_FIELDS + 4];
    }

    /** whether the group holds a node (bit 30 of its info) */
    public static boolean isNode(int[] groups, int group) {
        return (groups[group * GROUP_FIELDS + 1] & 0x40000000) != 0;
    }
}
