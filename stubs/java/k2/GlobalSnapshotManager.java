/* Stands in for androidx.compose.ui.platform.GlobalSnapshotManager under this name: sent whether a global apply has been asked for and not yet run. */
package k2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {

    public static final AtomicBoolean sent = new AtomicBoolean(false);

    private GlobalSnapshotManager() {
    }
}
