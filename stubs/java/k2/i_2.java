/*
 * Stands in for androidx.compose.ui.platform.Clipboard under its shrunk name: a(entry)
 * setClipEntry, b() getClipEntry. The text is kept by the ClipboardManager stand-in, so both
 * clipboard names see the same text.
 */
package k2;

import android.content.ClipData;
import androidx.compose.ui.platform.ClipboardManager;

public class i_2 {

    private final ClipboardManager manager = new ClipboardManager();

    /** setClipEntry: the entry's text becomes the clipboard's (null clears it) */
    public void a(clipboard.ClipboardItem entry) {
        CharSequence text = null;
        if (entry != null && entry.clipData != null && entry.clipData.getItemCount() > 0) {
            text = entry.clipData.getItemAt(0).getText();
        }
        manager.setText(text);
    }

    /** getClipEntry: the clipboard's text as an entry, or null when it holds none */
    public clipboard.ClipboardItem b() {
        String text = manager.getText();
        return text == null ? null : new clipboard.ClipboardItem(ClipData.newPlainText("plain text", text));
    }
}
