/* Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under this name (see StateSnapshot). */
package i1;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's MutableSnapshot, this has no apply().
 */
public class MutableStateSnapshot extends StateSnapshot {

    protected final Function1<Object, ?> writeObserver;

    public MutableStateSnapshot() {
        this(null, null);
    }

    public MutableStateSnapshot(Function1<Object, ?> readObserver, Function1<Object, ?> writeObserver) {
        super(readObserver);
        this.writeObserver = writeObserver;
    }
}
