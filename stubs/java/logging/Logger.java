/*
 * Stands in for Compose's precondition and log helpers under this name: error(message) fails with
 * IllegalStateException (checkPrecondition), warn(message) logs a warning.
 */
package logging;

public final class Logger {

    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
