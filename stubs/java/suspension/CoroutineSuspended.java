/* Stands in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a readable name. */
package suspension;

public final class CoroutineSuspended {

    /** The real suspension marker, compared by identity. */
    public static final Object COROUTINE_SUSPENDED = j9.a_2.COROUTINE_SUSPENDED;

    private CoroutineSuspended() {
    }
}
