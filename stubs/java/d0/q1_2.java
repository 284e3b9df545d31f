/* Stands in for a DisposableEffect result that unregisters component callbacks under its shrunk name (kinds 1 and 2: configuration and resource-cache callbacks). */
package d0;

public final class q1_2 implements androidx.compose.runtime.DisposableEffectResult {

    private final int kind;
    private final android.content.Context context;
    private final android.content.ComponentCallbacks callbacks;

    public q1_2(int kind, android.content.Context context, android.content.ComponentCallbacks callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
