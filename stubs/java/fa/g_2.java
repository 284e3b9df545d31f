/*
 * Stands in for kotlinx.coroutines.CancellableContinuation under a shrunk name: the real interface,
 * with z = isActive and j = resumeWith (a raw outcome: the value, or a failure). A real one passes
 * under this name through CancellableAdapter.of.
 */
package fa;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object>, i9.BridgedContinuation {

    /** isActive */
    default boolean z() {
        return isActive();
    }

    /** resumeWith(outcome) */
    default void j(Object outcome) {
        resumeWith(outcome);
    }
}
