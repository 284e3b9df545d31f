/* Stands in for a Box that shows a painter and then its content, under this name. */
package paintui;

public final class PaintBox {

    private PaintBox() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(paint.PaintSource source, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.ui.node.UiEmit.box(composer, k1.o_2.b, content);
    }
}
