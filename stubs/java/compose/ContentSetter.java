/*
 * Stands in for androidx.activity.compose.ComponentActivityKt.setContent under this name: shows
 * content (a composable (composer, changed) -> Unit) as the activity's screen.
 */
package compose;

public final class ContentSetter {

    private ContentSetter() {
    }

    @SuppressWarnings("rawtypes")
    public static void setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.platform.UiHost.setContent(activity, content);
    }
}
