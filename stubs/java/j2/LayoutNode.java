/*
 * Stands in for androidx.compose.ui.node.LayoutNode, the node every layout composable emits (made by
 * ComposeUiNode.Constructor, j2.j_2.b). Composition sets its measure policy, modifier, locals and
 * key hash through the j2.j_2 setters and orders its children through UiApplier. It does no
 * measuring or drawing: the UI layer reads the tree (modifier, measurePolicy, properties, children).
 */
package j2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class LayoutNode implements k_2 {

    /** The node this one is a child of, or null while detached. */
    public LayoutNode parent;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public y0.l1_2 compositionLocalMap;
    public int compositeKeyHash;
    /** Free-form values a UI layer keeps on the node. */
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public void setCompositionLocalMap(y0.l1_2 locals) {
        this.compositionLocalMap = locals;
    }

    @Override
    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** The value a provider gave local where this node was composed (or the default). */
    public Object getLocal(androidx.compose.runtime.CompositionLocal local) {
        return compositionLocalMap != null ? compositionLocalMap.get(local) : local.defaultValue();
    }

    public int indexOf(LayoutNode child) {
        for (int i = 0; i < children.size(); i++) {
            if (children.get(i) == child) {
                return i;
            }
        }
        return -1;
    }

    public void insertChild(int index, LayoutNode child) {
        if (child.parent != null) {
            child.parent.removeChild(child);
        }
        children.add(index, child);
        child.parent = this;
        onChildrenChanged();
    }

    public void removeChild(LayoutNode child) {
        int index = indexOf(child);
        if (index >= 0) {
            removeChildren(index, 1);
        }
    }

    public void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode removed = children.remove(index);
            removed.parent = null;
        }
        onChildrenChanged();
    }

    public void moveChildren(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        children.addAll(target, moved);
        onChildrenChanged();
    }

    public void removeAllChildren() {
        if (!children.isEmpty()) {
            removeChildren(0, children.size());
        }
    }

    /** Called after the children changed; a UI layer may override it. */
    protected void onChildrenChanged() {
    }

    @Override
    public String toString() {
        return "LayoutNode(children=" + children.size() + (modifier != null ? ", modifier=" + modifier : "") + ")";
    }
}
