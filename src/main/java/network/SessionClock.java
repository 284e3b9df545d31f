/*
 * The session clock: timestamp moves forward whenever the signed-in session changes (a token is
 * stored or removed). Work that snapshots the value can tell afterwards that the session it
 * started under is gone. Each step is later than both the previous value and the current time,
 * so two changes in the same millisecond still give two different values.
 */
package network;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionClock {
    public static final SessionClock INSTANCE = new SessionClock();

    /** The time of the last session change, in epoch milliseconds. */
    public static final MutableStateFlow<Long> timestamp = StateFlowKt.MutableStateFlow(System.currentTimeMillis());

    private SessionClock() {
    }

    /** Marks a session change. */
    public void advance() {
        while (true) {
            Long previous = timestamp.getValue();
            long next = Math.max(System.currentTimeMillis(), previous + 1);
            if (timestamp.compareAndSet(previous, next)) {
                return;
            }
        }
    }
}
