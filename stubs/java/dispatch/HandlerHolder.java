/*
 * Stands in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main): runs tasks through a
 * Handler on the Android main looper, and resumes delayed coroutines with postDelayed. The
 * immediate variant runs at once when already on the main thread.
 */
package dispatch;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerHolder extends MainCoroutineDispatcher implements kotlinx.coroutines.Delay {

    private static volatile HandlerHolder main;

    public final Handler handler;
    public final boolean invokeImmediately;
    private final HandlerHolder immediate;

    private HandlerHolder(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new HandlerHolder(handler, true);
    }

    /** The dispatcher of the main looper, made on first use. */
    public static HandlerHolder main() {
        HandlerHolder current = main;
        // The cached dispatcher is made again whenever its handler's looper is no longer the
        // current main looper. In kotlinx.coroutines, Dispatchers.Main is loaded once and then
        // kept, so this differs from the library.
        if (current == null || current.handler.getLooper() != Looper.getMainLooper()) {
            synchronized (HandlerHolder.class) {
                current = main;
                if (current == null || current.handler.getLooper() != Looper.getMainLooper()) {
                    current = new HandlerHolder(Handler.createAsync(Looper.getMainLooper()), false);
                    main = current;
                }
            }
        }
        return current;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            cancelOnRejection(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        if (handler.postDelayed(resume, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            cancelOnRejection(continuation.getContext(), resume);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (handler.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            return () -> handler.removeCallbacks(block);
        }
        cancelOnRejection(context, block);
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    /** A closed looper: the coroutine's job is cancelled and the task runs on the IO pool instead. */
    private void cancelOnRejection(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandlerHolder && ((HandlerHolder) other).handler == handler
                && ((HandlerHolder) other).invokeImmediately == invokeImmediately;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(handler) ^ (invokeImmediately ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
