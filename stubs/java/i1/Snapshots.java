/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotKt under this name: c (lock) is the
 * state lock, j (globalSnapshot) the global snapshot, k() the current snapshot, a()
 * (sendApplyNotifications) publishes pending writes, of which there are none, as writes here are
 * published at once.
 */
package i1;

public final class Snapshots {

    /** lock */
    public static final Object c = androidx.compose.runtime.StateObservation.lock();
    public static final Object lock = c;
    /** globalSnapshot */
    public static final MutableStateSnapshot j = new MutableStateSnapshot();
    public static final MutableStateSnapshot globalSnapshot = j;

    private Snapshots() {
    }

    /** currentSnapshot */
    public static StateSnapshot k() {
        return StateSnapshot.current();
    }

    /** sendApplyNotifications */
    public static void a() {
    }

    public static void sendApplyNotifications() {
        a();
    }
}
