/*
 * Stands in for com.google.android.gms.tasks.Task (its implementation, zzw): completes once with a
 * result or an exception; listeners wait in listenerQueue and are told once the task is complete
 * (flushIfComplete), whether they were added before or after it completed.
 */
package tasks;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * Completes once with a result or an exception, then hands itself to each queued listener on that
 * listener's executor. Unlike Play services, getResult wraps a failure in a plain RuntimeException
 * rather than RuntimeExecutionException, a second completion throws a plain IllegalStateException
 * rather than DuplicateTaskCompletionException, and a task here cannot be cancelled.
 */
public final class TaskImpl<T> {

    public final ListenerQueue listenerQueue = new ListenerQueue();
    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(T value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    public void setException(Exception failure) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = failure;
        }
        listenerQueue.flush(this);
    }

    public TaskImpl<T> addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        listenerQueue.add(new ListingItem2(executor, listener));
        flushIfComplete();
        return this;
    }

    /** Tells the waiting listeners, if the task has completed. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }

    /** The listeners that wait for a task; each is told once. */
    public static final class ListenerQueue {
        private final Object lock = new Object();
        private Queue<ListingItem2> queue;
        private boolean flushing;

        public void add(ListingItem2 listener) {
            synchronized (lock) {
                if (queue == null) {
                    queue = new ArrayDeque<>();
                }
                queue.add(listener);
            }
        }

        public void flush(TaskImpl<?> task) {
            synchronized (lock) {
                if (queue == null || flushing) {
                    return;
                }
                flushing = true;
            }
            while (true) {
                ListingItem2 next;
                synchronized (lock) {
                    next = queue.poll();
                    if (next == null) {
                        flushing = false;
                        return;
                    }
                }
                next.onComplete(task);
            }
        }
    }
}
