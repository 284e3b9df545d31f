/* Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under this name. */
package app.snapshots;

import kotlin.jvm.functions.Function1;

public class SnapshotStateList extends i1.SnapshotStateObserver {

    public SnapshotStateList(Function1<?, ?> onChangedExecutor) {
        super(onChangedExecutor);
    }
}
