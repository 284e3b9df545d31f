/* Stands in for androidx.compose.runtime's runtime logger: writes to the Android log under "Compose". */
package app.apply;

public final class Logger {

    private static final String TAG = "Compose";

    private Logger() {
    }

    public static void log(String message) {
        android.util.Log.w(TAG, message);
    }

    public static void reportError(String message) {
        android.util.Log.e(TAG, message);
    }
}
