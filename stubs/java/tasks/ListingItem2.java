/*
 * Stands in for Play services' completion listener entry (an OnCompleteListener with the executor
 * it runs on) under this file's name: onComplete hands the task to the listener on that executor.
 */
package tasks;

import java.util.concurrent.Executor;

public final class ListingItem2 {

    private final Executor executor;
    private final Object lock = new Object();
    private OnCompleteListener listener;

    public ListingItem2(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(TaskImpl task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(() -> {
            OnCompleteListener target;
            synchronized (lock) {
                target = listener;
            }
            if (target != null) {
                target.onComplete(task);
            }
        });
    }

    public void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
