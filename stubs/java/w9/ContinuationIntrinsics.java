/*
 * Stands in for kotlin.coroutines.intrinsics' continuation functions for the code that calls them by
 * a class name: intercepted hands on to the real one.
 */
package w9;

public final class ContinuationIntrinsics {

    private ContinuationIntrinsics() {
    }

    /** The continuation wrapped by its context's dispatcher, as the real intercepted(). */
    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
