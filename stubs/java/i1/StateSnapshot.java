/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot under this name. State here has no
 * isolation between snapshots (every write is published at once), so a snapshot is a scope: making
 * one current (j) installs its read observer on this thread, q(previous) restores the previous one,
 * c() disposes it. h, the set of objects modified and not yet published, is always null.
 */
package i1;

import androidx.compose.runtime.StateObservation;
import kotlin.jvm.functions.Function1;

public class StateSnapshot {

    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();
    private static final ThreadLocal<StateObservation.ReadObserver> OUTER_OBSERVER = new ThreadLocal<>();

    /** modified: nothing waits to be published */
    public k.ChangeSet h;
    protected final Function1<Object, ?> readObserver;
    private boolean disposed;

    public StateSnapshot() {
        this(null);
    }

    public StateSnapshot(Function1<Object, ?> readObserver) {
        this.readObserver = readObserver;
    }

    public k.ChangeSet getModified() {
        return h;
    }

    /** The snapshot current on this thread (the global one when none was entered). */
    static StateSnapshot current() {
        StateSnapshot snapshot = CURRENT.get();
        return snapshot != null ? snapshot : Snapshots.j;
    }

    /** makeCurrent: returns the snapshot that was current, for q. */
    public StateSnapshot j() {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        if (readObserver != null) {
            StateObservation.ReadObserver outer = StateObservation.setReadObserver(readObserver::invoke);
            if (previous == null) {
                OUTER_OBSERVER.set(outer);
            }
        }
        return previous;
    }

    /** restoreCurrent */
    public static void q(StateSnapshot previous) {
        CURRENT.set(previous);
        StateObservation.setReadObserver(previous != null && previous.readObserver != null
                ? previous.readObserver::invoke : OUTER_OBSERVER.get());
        if (previous == null) {
            OUTER_OBSERVER.remove();
        }
    }

    /** dispose */
    public void c() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** notifyObjectsInitialized: objects created so far count as existing before this point. */
    public void m() {
    }
}
