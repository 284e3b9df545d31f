/*
 * Replaces crash details with fixed text: neither the log line nor the exception passed on carries
 * the original throwable, its message or its stack trace.
 */
package app.listing;

import android.util.Log;

/** Logs uncaught exceptions locally and hands a detail-free exception to the previous handler. */
public final class UncaughtExceptionWrapper implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public UncaughtExceptionWrapper(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("SampleAppCrash", "Unhandled application exception; external reporting is disabled.");

        if (defaultHandler != null) {
            defaultHandler.uncaughtException(
                    thread,
                    new RuntimeException("Unhandled application exception; details withheld.")
            );
        } else {
            // With no previous handler the process kills itself and then exits with status 10; the
            // final throw runs only if both of these return.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }
}
