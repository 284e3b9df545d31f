/* Stands in for androidx.compose.ui.window.AndroidDialog_androidKt and AndroidPopup_androidKt: a dialog or popup shows where it is composed, as an overlay node that back (onDismissRequest) closes. */
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int mask) {
        androidx.compose.ui.node.UiEmit.overlay(composer, androidx.compose.ui.semantics.Role.Dialog, onDismissRequest, null, content);
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content): a menu-like overlay */
    public static void Popup(Object alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed, int mask) {
        androidx.compose.ui.node.UiEmit.overlay(composer, androidx.compose.ui.semantics.Role.Menu, onDismissRequest, null, content);
    }
}
