/*
 * Stands in for androidx.compose.runtime.Recomposer's frame side under this name: the compositions it
 * drives, the ones invalidated since the last frame (invalidations), the frame clock animations wait
 * on, and the steps of a frame: recompose each invalid composition, then apply their changes.
 * androidx.compose.runtime.Recomposer is the one Host.
 */
package app.apply;

import androidx.compose.runtime.BroadcastFrameClock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Host extends runtime.Coordinator {

    public final BroadcastFrameClock clock;
    public final a1.ObjectVector invalidations = new a1.ObjectVector();
    public Throwable lastFailure;
    protected final CopyOnWriteArrayList<Composition> known = new CopyOnWriteArrayList<>();

    protected Host() {
        clock = new BroadcastFrameClock(this::scheduleFrame);
    }

    /** Makes sure a frame runs soon. */
    protected abstract void scheduleFrame();

    /** Whether animations wait for a frame. */
    public boolean hasFrameWork() {
        return clock.hasAwaiters();
    }

    /** Moves work noted outside the lock into invalidations; compositions add themselves directly. */
    public void prepareFrame() {
    }

    /** Recomposes composition; returns it when it has changes to apply, else null. */
    public Composition recompose(Composition composition, k.ChangeSet changed) {
        return composition.recompose() ? composition : null;
    }

    public List<Composition> compositions() {
        return Collections.unmodifiableList(new ArrayList<>(known));
    }

    /** Movable content is not moved between compositions here, so there is nothing to insert. */
    public Iterable<Object> insertContent(List<?> toInsert, k.ChangeSet changed) {
        toInsert.clear();
        return Collections.emptyList();
    }

    /** Records a failed frame and rethrows it: a composition failure crashes the app, as on a device. */
    public void processFailure(Throwable failure, Object composition) {
        synchronized (lock) {
            lastFailure = failure;
            this.failure = failure;
        }
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new RuntimeException(failure);
    }

    /** Idle, or PendingWork while some composition is invalid. */
    public void updateState() {
        stateTracker.set(invalidations.g > 0 ? r1_2.PendingWork : r1_2.Idle);
    }
}
