/*
 * Stands in for androidx.compose.runtime.Recomposer: the one scheduler of the main thread's
 * compositions. A composition whose state changed joins invalidations and a frame is posted to the
 * Android main looper (under Robolectric it runs when the test idles the looper). A frame first
 * resumes whatever awaits the frame clock (withFrameNanos), then recomposes every invalid
 * composition, then applies their changes (node changes, remember events, side effects).
 * Effect coroutines run on the same looper. runPendingRecompositions() runs frames at once until
 * nothing is invalid, for drivers that want the screen settled without idling the looper.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import app.apply.Composition;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer extends app.apply.Host {

    private static Recomposer main;

    private final Job job;
    private final CoroutineContext effectContext;
    private final Object frameLock = new Object();
    private final Runnable frameTask = () -> runFrame(System.nanoTime());
    private Handler frameHandler;

    private Recomposer() {
        job = SupervisorKt.SupervisorJob(null);
        effectContext = job.plus(MainLooperDispatcher.INSTANCE).plus(new EffectExceptionHandler());
    }

    /** The recomposer of the main thread. */
    public static synchronized Recomposer getMain() {
        if (main == null) {
            main = new Recomposer();
        }
        return main;
    }

    /** The context effects run in: main looper dispatcher, a supervisor job, rethrowing failures. */
    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public Job getJob() {
        return job;
    }

    void register(CompositionImpl composition) {
        known.addIfAbsent(composition);
    }

    void unregister(CompositionImpl composition) {
        known.remove(composition);
        synchronized (lock) {
            int at = invalidations.indexOf(composition);
            if (at >= 0) {
                invalidations.removeAt(at);
            }
        }
    }

    /** Notes that composition must recompose, and schedules a frame. */
    void invalidate(CompositionImpl composition) {
        synchronized (lock) {
            if (!invalidations.contains(composition)) {
                invalidations.add(composition);
            }
            stateTracker.set(app.apply.r1_2.PendingWork);
        }
        scheduleFrame();
    }

    /** Posts the frame unless it is already queued (a reset looper drops it, so this asks the queue). */
    @Override
    protected void scheduleFrame() {
        synchronized (frameLock) {
            Looper looper = Looper.getMainLooper();
            if (frameHandler == null || frameHandler.getLooper() != looper) {
                frameHandler = new Handler(looper);
            }
            if (!frameHandler.hasCallbacks(frameTask)) {
                frameHandler.post(frameTask);
            }
        }
    }

    /** Runs task on the main looper. */
    public void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Whether some composition waits to recompose or something waits for a frame. */
    public boolean hasPendingWork() {
        synchronized (lock) {
            return invalidations.g > 0 || clock.hasAwaiters();
        }
    }

    /** One frame: frame clock, then recompose every invalid composition, then apply. Main thread only. */
    public void runFrame(long frameTimeNanos) {
        if (hasFrameWork()) {
            clock.sendFrame(frameTimeNanos);
        }
        List<Composition> toApply = new ArrayList<>();
        for (int round = 0; round < 100; round++) {
            List<Composition> toRecompose = new ArrayList<>();
            synchronized (lock) {
                for (int i = 0; i < invalidations.g; i++) {
                    toRecompose.add((Composition) invalidations.e[i]);
                }
                invalidations.g();
            }
            if (toRecompose.isEmpty()) {
                break;
            }
            for (Composition composition : toRecompose) {
                try {
                    if (recompose(composition, null) != null && !toApply.contains(composition)) {
                        toApply.add(composition);
                    }
                } catch (Throwable failure) {
                    processFailure(failure, composition);
                }
            }
        }
        for (Composition composition : toApply) {
            composition.applyChanges();
        }
        for (Composition composition : toApply) {
            composition.changesApplied();
        }
        synchronized (lock) {
            updateState();
        }
    }

    /** Runs frames now until nothing is invalid (effects may invalidate again). Main thread only. */
    public void runPendingRecompositions() {
        for (int round = 0; round < 100 && hasPendingWork(); round++) {
            runFrame(System.nanoTime());
        }
    }

    /**
     * An effect that fails crashes the app, as on a device: the failure is rethrown on the main
     * looper.
     */
    private static final class EffectExceptionHandler extends AbstractCoroutineContextElement
            implements CoroutineExceptionHandler {

        EffectExceptionHandler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) exception;
                }
                if (exception instanceof Error) {
                    throw (Error) exception;
                }
                throw new RuntimeException(exception);
            });
        }
    }
}
