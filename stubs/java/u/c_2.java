/* Stands in for androidx.compose.ui.platform's ClipEntry helpers under a shrunk name: a(text) = AnnotatedString.toClipEntry. */
package u;

import android.content.ClipData;

public final class c_2 {

    private c_2() {
    }

    /** toClipEntry: a plain-text clip of the string */
    public static clipboard.ClipboardItem a(u2.h_2 text) {
        return new clipboard.ClipboardItem(ClipData.newPlainText("plain text", text.f));
    }
}
