/* Stands in for androidx.compose.foundation.CanvasKt: a Canvas is a node that keeps its draw block (nothing is drawn). */
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw) */
    public static void Canvas(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        k1.r_2 chain = androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.ui.ModifierElement("drawBehind", onDraw));
        androidx.compose.ui.node.UiEmit.layout(composer, chain, new androidx.compose.ui.layout.NamedMeasurePolicy("Canvas"), null);
    }
}
