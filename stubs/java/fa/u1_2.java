/*
 * Stands in for kotlinx.coroutines' ThreadState of runInterruptible under a shrunk name: while a
 * blocking block runs, cancelling the coroutine's job interrupts the thread that runs it.
 * State i: 0 working, 1 finished, 2 interrupting, 3 interrupted; k updates it atomically; j is the
 * handle of the job's completion handler; m() ends the block (clearing a pending interrupt);
 * n(state) reports an impossible state.
 */
package fa;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;

public final class u1_2 implements Function1<Throwable, kotlin.Unit> {

    public static final AtomicIntegerFieldUpdater<u1_2> k = AtomicIntegerFieldUpdater.newUpdater(u1_2.class, "i");

    public volatile int i;
    public kotlinx.coroutines.DisposableHandle j;
    private final Thread targetThread = Thread.currentThread();

    /** clearInterrupt: the block is done; an interrupt that raced with it is cleared. */
    public void m() {
        while (true) {
            int state = k.get(this);
            if (state == 0) {
                if (k.compareAndSet(this, 0, 1)) {
                    if (j != null) {
                        j.dispose();
                    }
                    return;
                }
            } else if (state == 2) {
                Thread.onSpinWait();
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else {
                n(state);
            }
        }
    }

    /** invalidState */
    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** The job is being cancelled: interrupt the thread once, if the block still runs. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int state = k.get(this);
            if (state == 0) {
                if (k.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    k.set(this, 3);
                    return kotlin.Unit.INSTANCE;
                }
            } else if (state == 1 || state == 2 || state == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                n(state);
            }
        }
    }
}
