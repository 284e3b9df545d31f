/* Stands in for androidx.compose.ui.platform.ClipEntry under this name: clipData the platform clip it wraps. */
package clipboard;

public class ClipboardItem {

    public final android.content.ClipData clipData;

    public ClipboardItem(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
