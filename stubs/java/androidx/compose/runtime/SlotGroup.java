/*
 * Stands in for one group of androidx.compose.runtime's slot table. The table is kept as a tree:
 * each group has its key (and data key for movable groups), the slots it remembered in order, its
 * child groups in order, and for node groups the node it emitted and the node children it last
 * handed to the applier.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SlotGroup {

    public static final int KIND_GROUP = 0;
    public static final int KIND_NODE = 1;
    public static final int KIND_RESTART = 2;
    public static final int KIND_ROOT = 3;

    public final int key;
    public final Object dataKey;
    public final int kind;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<SlotGroup> children = new ArrayList<>();
    /** The node of a node group (or the root node of the root group). */
    public Object node;
    /** The node children last applied for this group's node. */
    public List<Object> appliedChildren = Collections.emptyList();
    /** The restart scope of a restart group. */
    public y0.q1_2 scope;

    public SlotGroup(int key, Object dataKey, int kind) {
        this.key = key;
        this.dataKey = dataKey;
        this.kind = kind;
    }

    public boolean isNode() {
        return kind == KIND_NODE || kind == KIND_ROOT;
    }

    public boolean matches(int key, Object dataKey, int kind) {
        return this.key == key && this.kind == kind && java.util.Objects.equals(this.dataKey, dataKey);
    }

    /** Adds the nodes directly under this group (looking through non-node groups) to out. */
    public void collectNodes(List<Object> out) {
        for (SlotGroup child : children) {
            if (child.kind == KIND_NODE) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                child.collectNodes(out);
            }
        }
    }

    @Override
    public String toString() {
        return "Group(key=" + key + (dataKey != null ? ", dataKey=" + dataKey : "") + ", slots=" + slots.size()
                + ", children=" + children.size() + (node != null ? ", node=" + node : "") + ")";
    }
}
