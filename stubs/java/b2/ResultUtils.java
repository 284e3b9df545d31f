/*
 * Stands in for kotlin.ResultKt under a readable name of the merged b2.c_2 bucket: throwOnFailure
 * rethrows the exception of a failed outcome (a kotlin Result failure, or an e9.ResultFailure),
 * createFailure makes the failed outcome that carries an exception.
 */
package b2;

public final class ResultUtils {

    private ResultUtils() {
    }

    /** throwOnFailure: a value passes, a failure's exception is thrown. */
    public static void throwOnFailure(Object outcome) {
        if (outcome instanceof e9.ResultFailure) {
            fa.SuspendBlocks.sneakyThrow(((e9.ResultFailure) outcome).exception);
        }
        c_2.V(outcome);
    }

    /** createFailure: the failed outcome that carries the exception. */
    public static Object createFailure(Throwable exception) {
        return new e9.ResultFailure(exception);
    }
}
