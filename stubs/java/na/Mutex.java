/*
 * Stands in for kotlinx.coroutines.sync.Mutex under a readable name: the real interface, with lock
 * taking only its continuation.
 */
package na;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {

    /** lock(owner = null) */
    @SuppressWarnings("unchecked")
    default Object lock(kotlin.coroutines.Continuation continuation) {
        return lock(null, continuation);
    }

    /** lock(owner = null) for a coroutine body written by hand, which passes itself. */
    default Object lock(i9.BridgedContinuation continuation) {
        return lock(null, continuation);
    }
}
