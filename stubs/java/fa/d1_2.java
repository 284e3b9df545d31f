/*
 * Stands in for a kotlinx.coroutines job's cancellation callback under a shrunk name: l(cause)
 * cancels the job with that cause.
 */
package fa;

public interface d1_2 extends h1_2 {

    /** cancel with cause */
    default void l(Throwable cause) {
        if (cause instanceof java.util.concurrent.CancellationException || cause == null) {
            cancel((java.util.concurrent.CancellationException) cause);
        } else {
            java.util.concurrent.CancellationException wrapped = new java.util.concurrent.CancellationException(cause.getMessage());
            wrapped.initCause(cause);
            cancel(wrapped);
        }
    }
}
