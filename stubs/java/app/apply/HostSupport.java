/* Stands in for the Recomposer's frame helpers under this name: dropping a failed frame's work, and collecting content inserts. */
package app.apply;

import java.util.List;

public final class HostSupport {

    private HostSupport() {
    }

    /** Drops everything a failed frame still held. */
    public static void discardPending(Host host, List<?> toRecompose, List<?> toInsert, List<?> toApply, k.ChangeSet lateApply,
            k.ChangeSet toComplete, k.ChangeSet changed, k.ChangeSet composed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        lateApply.b();
        toComplete.b();
        changed.b();
        composed.b();
        synchronized (host.lock) {
            host.invalidations.g();
        }
    }

    /** Movable content is not moved between compositions here: nothing waits to be inserted. */
    public static void collectInserts(List<?> toInsert, Host host) {
    }
}
