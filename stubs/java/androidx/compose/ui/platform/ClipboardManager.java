/* Stands in for androidx.compose.ui.platform.ClipboardManager: the text last copied in the app. */
package androidx.compose.ui.platform;

public class ClipboardManager {

    private static volatile String text;

    public void setText(Object annotatedOrString) {
        text = annotatedOrString == null ? null : annotatedOrString.toString();
    }

    public String getText() {
        return text;
    }

    public boolean hasText() {
        return text != null && !text.isEmpty();
    }
}
