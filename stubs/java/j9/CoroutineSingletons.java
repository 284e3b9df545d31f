/* Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name. */
package j9;

public final class CoroutineSingletons {

    /** The real suspension marker, compared by identity. */
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
