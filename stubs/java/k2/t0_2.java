/* Stands in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under its shrunk name: f its input state (b the running request, a the session job). */
package k2;

import java.util.concurrent.atomic.AtomicReference;

public class t0_2 {

    public final State f = new State();

    /** Stands in for the session's state: b the current request, a the job to finish. */
    public static final class State {
        public final AtomicReference<Object> b = new AtomicReference<>();
        public final Job a = new Job();
    }

    /** h() finishes the job. */
    public static final class Job {
        public boolean finished;

        public void h() {
            finished = true;
        }
    }

    /** dispose: drop the request and finish */
    public void close() {
        f.b.set(null);
        f.a.h();
    }
}
