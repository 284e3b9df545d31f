/*
 * Stands in for the change list a Compose composer writes node operations into: the composer
 * selects a node (insertValue), enters it (startGroup/endGroup), calls setters on it
 * (insertComposable), places its children (updateValue(index, child), moveNode, removeNodes).
 * ChangeApplier records these and replays them onto a NodeApplier; DirectApplier hands each one
 * straight to a NodeApplier.
 */
package app.apply;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Applier {

    void insertValue(Object value);

    void startGroup();

    void endGroup();

    void insertComposable(Object value, Function2<Object, Object, Unit> composable);

    void updateValue(int index, Object value);

    void updateKeyedValue(int objectIndex, Object key);

    void moveNode(int from, int to, int count);

    void removeNodes(int index, int count);

    Object getRoot();
}
