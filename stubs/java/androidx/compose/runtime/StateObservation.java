/*
 * Stands in for the read and write observation of Compose's snapshot system (Snapshot.observe,
 * registerApplyObserver). State objects report each read to the observer installed on the reading
 * thread (a composition while it composes, or a snapshotFlow block), and each changing write to
 * every registered write listener (compositions that read the state recompose, snapshotFlows
 * re-run). Values are plain shared fields: there is no isolation between threads.
 */
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public final class StateObservation {

    /** Receives the state objects read on the thread it is installed on. */
    public interface ReadObserver {
        void onRead(Object state);
    }

    /** Receives every state object whose value changed, from any thread. */
    public interface WriteListener {
        void onWrite(Object state);
    }

    private static final ThreadLocal<ReadObserver> READER = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<WriteListener> LISTENERS = new CopyOnWriteArrayList<>();
    private static final Object LOCK = new Object();
    private static long writeCount;

    private StateObservation() {
    }

    /** Installs observer for this thread and returns the one it replaces (restore it afterwards). */
    public static ReadObserver setReadObserver(ReadObserver observer) {
        ReadObserver previous = READER.get();
        READER.set(observer);
        return previous;
    }

    /** Runs block with observer receiving its reads, then restores the previous observer. */
    public static <T> T observeReads(ReadObserver observer, kotlin.jvm.functions.Function0<T> block) {
        ReadObserver previous = setReadObserver(observer);
        try {
            return block.invoke();
        } finally {
            READER.set(previous);
        }
    }

    /** Runs block with no read observer, so its reads recompose nothing. */
    public static <T> T withoutReadObservation(kotlin.jvm.functions.Function0<T> block) {
        return observeReads(null, block);
    }

    public static void recordRead(Object state) {
        ReadObserver observer = READER.get();
        if (observer != null) {
            observer.onRead(state);
        }
    }

    public static void recordWrite(Object state) {
        synchronized (LOCK) {
            writeCount++;
        }
        for (WriteListener listener : LISTENERS) {
            listener.onWrite(state);
        }
    }

    /** How many changing writes happened so far. */
    public static long writeCount() {
        synchronized (LOCK) {
            return writeCount;
        }
    }

    public static void addWriteListener(WriteListener listener) {
        LISTENERS.addIfAbsent(listener);
    }

    public static void removeWriteListener(WriteListener listener) {
        LISTENERS.remove(listener);
    }

    public static Object lock() {
        return LOCK;
    }
}
