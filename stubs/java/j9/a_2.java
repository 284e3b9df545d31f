/*
 * Stands in for kotlin.coroutines.intrinsics (CoroutineSingletons) under a shrunk name:
 * COROUTINE_SUSPENDED is the real marker object, compared by identity.
 */
package j9;

public final class a_2 {

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }

    /** The raw outcome a body resumes with: the value, or the failure that throwOnFailure rethrows. */
    public static Object raw(Object value, Throwable failure) {
        return failure != null ? kotlin.ResultKt.createFailure(failure) : value;
    }
}
