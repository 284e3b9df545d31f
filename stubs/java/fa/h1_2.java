/*
 * Stands in for kotlinx.coroutines.Job under a shrunk name: the real interface, with d = cancel,
 * b = isActive and T = isCompleted.
 */
package fa;

import java.util.concurrent.CancellationException;

public interface h1_2 extends kotlinx.coroutines.Job {

    /** cancel(cause) */
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** isCompleted */
    default boolean T() {
        return isCompleted();
    }
}
