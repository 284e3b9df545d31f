/*
 * Stands in for Compose runtime's composition stack-trace helper under this name (the merged
 * bucket i7.b_2 holds the other names): f0 attaches the trace of composables a failure happened in
 * to the throwable, as a suppressed exception, when the trace is known.
 */
package i7;

import java.util.Collection;

public class ErrorLogger extends b_2 {

    /** attachComposeStackTrace(throwable, traceProvider) */
    public static Throwable f0(Throwable throwable, kotlin.jvm.functions.Function0<?> traceProvider) {
        Object trace;
        try {
            trace = traceProvider.invoke();
        } catch (Throwable failure) {
            throwable.addSuppressed(failure);
            return throwable;
        }
        if (trace instanceof Collection && !((Collection<?>) trace).isEmpty()) {
            StringBuilder text = new StringBuilder("Composition stack when thrown:");
            for (Object frame : (Collection<?>) trace) {
                text.append("\n\tat ").append(frame);
            }
            throwable.addSuppressed(new DiagnosticComposeException(text.toString()));
        }
        return throwable;
    }

    /** the suppressed exception that carries the composition trace */
    public static final class DiagnosticComposeException extends RuntimeException {
        public DiagnosticComposeException(String message) {
            super(message, null, false, false);
        }
    }
}
