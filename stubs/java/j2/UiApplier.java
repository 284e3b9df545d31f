/*
 * Stands in for androidx.compose.ui.node.UiApplier: applies the composer's node operations to a
 * tree of LayoutNodes (see app.apply.NodeApplier for what each operation means). Every node the
 * composition emits must be a LayoutNode. onChanged, if set, runs after each batch.
 */
package j2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class UiApplier implements app.apply.NodeApplier {

    private final LayoutNode root;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();
    private LayoutNode current;
    private Object selected;
    public Runnable onChanged;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public void insertValue(Object value) {
        selected = value;
    }

    @Override
    public void insertComposable(Object value, Function2<Object, Object, Unit> setter) {
        setter.invoke(selected, value);
    }

    @Override
    public void startGroup() {
        stack.add(current);
        current = (LayoutNode) selected;
    }

    @Override
    public void endGroup() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void updateValue(int index, Object value) {
        LayoutNode child = (LayoutNode) value;
        if (child.parent == current) {
            int at = current.indexOf(child);
            if (at != index) {
                current.moveChildren(at, index, 1);
            }
        } else {
            current.insertChild(index, child);
        }
    }

    @Override
    public void moveNode(int from, int to, int count) {
        current.moveChildren(from, to, count);
    }

    @Override
    public void removeNodes(int index, int count) {
        current.removeChildren(index, count);
    }

    @Override
    public void clear() {
        root.removeAllChildren();
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    /**
     * Compose UI's UiApplier tells the root's owner here that changes were applied; this stub
     * instead resets the current node to the root, dropping any open startGroup, and runs
     * onChanged.
     */
    @Override
    public void onEndChanges() {
        stack.clear();
        current = root;
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
