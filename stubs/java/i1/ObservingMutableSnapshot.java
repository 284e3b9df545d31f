/* Stands in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under this name. */
package i1;

import kotlin.jvm.functions.Function1;

public class ObservingMutableSnapshot extends MutableStateSnapshot {

    public final MutableStateSnapshot parent;

    public ObservingMutableSnapshot(MutableStateSnapshot parent, Function1<Object, ?> readObserver,
            Function1<Object, ?> writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        // mergeParentObservers and ownsParent are ignored here, unlike Compose.
        super(readObserver, writeObserver);
        this.parent = parent;
    }
}
