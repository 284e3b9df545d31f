/*
 * Stands in for androidx.compose.runtime.Applier, the side that changes the node tree:
 * - insertValue(node) selects node for what follows;
 * - insertComposable(value, setter) calls setter(selected node, value);
 * - startGroup() enters the selected node (it becomes current), endGroup() goes back up;
 * - updateValue(index, child) makes child the index-th child of current (moving it if it is
 *   already a later child, detaching it from another parent otherwise);
 * - updateKeyedValue(index, node) places a keyed node the way updateValue places a child;
 * - moveNode, removeNodes and clear change current's children;
 * - onEndChanges() ends a batch.
 */
package app.apply;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeApplier {

    void insertValue(Object value);

    void insertComposable(Object value, Function2<Object, Object, Unit> composable);

    void updateValue(int index, Object value);

    default void updateKeyedValue(int objectIndex, KeyedNode key) {
        updateValue(objectIndex, key);
    }

    void moveNode(int from, int to, int count);

    void removeNodes(int index, int count);

    void startGroup();

    void endGroup();

    void clear();

    Object getCurrent();

    void onEndChanges();
}
