/* Stands in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under this name: parent plus a read observer. */
package i1;

import kotlin.jvm.functions.Function1;

public class ObservingSnapshot extends StateSnapshot {

    public final StateSnapshot parent;

    public ObservingSnapshot(StateSnapshot parent, Function1<Object, ?> readObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        super(readObserver);
        this.parent = parent;
    }
}
