/* Stands in for androidx.core.app.ActivityOptionsCompat under its shrunk name: f lets the pending-intent creator's background activity start. */
package i0;

public final class r_2 {
    private r_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
