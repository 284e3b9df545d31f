/*
 * Stands in for androidx.compose.runtime.SlotWriter under this name, over the flat group records of
 * y0.b2_2 (five ints a group: key, info, parent, size, data anchor): currentGroup where the writer
 * stands, advanceBy moves it, anchorIndex gives an anchor's group.
 */
package apply;

public class SlotEditor {

    public final y0.b2_2 table;
    public int currentGroup;

    public SlotEditor(y0.b2_2 table) {
        this.table = table;
    }

    public void advanceBy(int amount) {
        int target = currentGroup + amount;
        if (target < 0 || target > table.f) {
            throw new IllegalArgumentException("Cannot seek outside the current group (" + target + ")");
        }
        currentGroup = target;
    }

    public int anchorIndex(SlotAnchor anchor) {
        int location = anchor.location;
        return location < 0 ? table.f + location : location;
    }

    public SlotAnchor anchor(int group) {
        return new SlotAnchor(group);
    }

    /** the key of a group */
    public int groupKey(int group) {
        return table.groups[group * y0.d2_2.GROUP_FIELDS];
    }

    /** the parent of a group, or -1 */
    public int parent(int group) {
        return table.groups[group * y0.d2_2.GROUP_FIELDS + 2];
    }
}
