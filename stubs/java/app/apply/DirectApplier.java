/*
 * Stands in for the composer's change list when changes are applied as they are made: each
 * operation goes straight to the NodeApplier. (ChangeApplier is the recording form of the same
 * list: record during composition, applyChanges afterwards.)
 */
package app.apply;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DirectApplier implements Applier {

    private final NodeApplier target;
    private final Object root;

    public DirectApplier(NodeApplier target, Object root) {
        this.target = target;
        this.root = root;
    }

    @Override
    public void insertValue(Object value) {
        target.insertValue(value);
    }

    @Override
    public void startGroup() {
        target.startGroup();
    }

    @Override
    public void endGroup() {
        target.endGroup();
    }

    @Override
    public void insertComposable(Object value, Function2<Object, Object, Unit> composable) {
        target.insertComposable(value, composable);
    }

    @Override
    public void updateValue(int index, Object value) {
        target.updateValue(index, value);
    }

    @Override
    public void updateKeyedValue(int objectIndex, Object key) {
        target.updateKeyedValue(objectIndex, (KeyedNode) key);
    }

    @Override
    public void moveNode(int from, int to, int count) {
        target.moveNode(from, to, count);
    }

    @Override
    public void removeNodes(int index, int count) {
        target.removeNodes(index, count);
    }

    @Override
    public Object getRoot() {
        return root;
    }
}
