/* Stands in for kotlin.ExceptionsKt under this file's name: addSuppressed, handed on to kotlin-stdlib. */
package errors;

import kotlin.ExceptionsKt;

public class ErrorUtils {
    public static void addSuppressedSafe(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
