/*
 * Stands in for OkHttp's TaskQueue under a shrunk name: tasks run one at a time, in order, on a
 * daemon thread of their own. b(queue, name, block) schedules block under that name.
 */
package za;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    private final ExecutorService executor;

    public b_2(String name) {
        this.executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    /** execute */
    public static void b(b_2 queue, String name, t9.a_2 block) {
        queue.executor.execute(() -> {
            Thread thread = Thread.currentThread();
            String previous = thread.getName();
            thread.setName(name);
            try {
                block.a();
            } finally {
                thread.setName(previous);
            }
        });
    }
}
