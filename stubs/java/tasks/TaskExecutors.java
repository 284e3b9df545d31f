/* Stands in for com.google.android.gms.tasks.TaskExecutors: MAIN_THREAD runs listeners on the main looper. */
package tasks;

import executors.MainThreadExecutor;

public final class TaskExecutors {

    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();

    private TaskExecutors() {
    }
}
