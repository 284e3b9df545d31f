/*
 * Stands in for androidx.compose.runtime.BroadcastFrameClock: withFrameNanos(onFrame) suspends until
 * the next frame, then resumes with onFrame(frameTimeNanos). Frames are sent by the recomposer's
 * frame on the main looper; awaiting a frame schedules one.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public class BroadcastFrameClock {

    private final Object lock = new Object();
    private List<Object[]> awaiters = new ArrayList<>();
    private final Runnable onNewAwaiters;

    public BroadcastFrameClock(Runnable onNewAwaiters) {
        this.onNewAwaiters = onNewAwaiters;
    }

    public boolean hasAwaiters() {
        synchronized (lock) {
            return !awaiters.isEmpty();
        }
    }

    /** withFrameNanos: a suspend call (returns COROUTINE_SUSPENDED and resumes the continuation later). */
    public Object withFrameNanos(Function1<Long, ?> onFrame, Continuation<Object> continuation) {
        boolean first;
        synchronized (lock) {
            first = awaiters.isEmpty();
            awaiters.add(new Object[] {onFrame, continuation});
        }
        if (first && onNewAwaiters != null) {
            onNewAwaiters.run();
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Resumes everything waiting for a frame with frameTimeNanos. */
    @SuppressWarnings("unchecked")
    public void sendFrame(long frameTimeNanos) {
        List<Object[]> waiting;
        synchronized (lock) {
            waiting = awaiters;
            awaiters = new ArrayList<>();
        }
        for (Object[] awaiter : waiting) {
            Function1<Long, ?> onFrame = (Function1<Long, ?>) awaiter[0];
            Continuation<Object> continuation = (Continuation<Object>) awaiter[1];
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable failure) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
                continue;
            }
            continuation.resumeWith(result);
        }
    }
}
