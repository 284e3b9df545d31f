/* Stands in for androidx.compose.foundation.layout.Box(modifier, content) under this name: show emits a box node and composes content in it. */
package boxes;

import androidx.compose.runtime.ComposerImpl;

public final class ContentBox {

    private ContentBox() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Object modifier, Object content, ComposerImpl composer, int changed) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
        androidx.compose.ui.node.UiEmit.box(composer, androidx.compose.ui.Modifiers.of(modifier), body);
    }
}
