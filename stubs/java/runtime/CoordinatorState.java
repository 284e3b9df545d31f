/* Stands in for androidx.compose.runtime.Recomposer.State under this name; the values are app.apply.r1_2's. */
package runtime;

/**
 * A plain holder, unlike Compose's enum: no values(), no ordinals.
 */
public final class CoordinatorState {

    public static final app.apply.r1_2 ShutDown = app.apply.r1_2.ShutDown;
    public static final app.apply.r1_2 ShuttingDown = app.apply.r1_2.ShuttingDown;
    public static final app.apply.r1_2 Inactive = app.apply.r1_2.Inactive;
    public static final app.apply.r1_2 InactivePendingWork = app.apply.r1_2.InactivePendingWork;
    public static final app.apply.r1_2 Idle = app.apply.r1_2.Idle;
    public static final app.apply.r1_2 PendingWork = app.apply.r1_2.PendingWork;

    private CoordinatorState() {
    }
}
