/*
 * Stands in for androidx.compose.runtime.Recomposer's shared state under this name: its lock, the
 * failure that stopped it, and its state (Idle, PendingWork, ShutDown...). The main Recomposer is
 * one.
 */
package runtime;

import java.util.concurrent.atomic.AtomicReference;

public class Coordinator {

    public final Object lock = new Object();
    public Throwable failure;
    public final AtomicReference<app.apply.r1_2> stateTracker = new AtomicReference<>(app.apply.r1_2.Idle);

    public app.apply.r1_2 getState() {
        return stateTracker.get();
    }
}
