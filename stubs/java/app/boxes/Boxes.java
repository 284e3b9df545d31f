/* Stands in for androidx.compose.ui.layout.SubcomposeLayoutKt under this name: a SubcomposeLayout is a node; its measure block, which would compose the slots, is kept (nothing is measured here). */
package app.boxes;

public final class Boxes {
    private Boxes() {
    }

    /** SubcomposeLayout(modifier, state, measurePolicy) */
    public static void StatefulBox(Object modifier, BoxState state, kotlin.jvm.functions.Function1 measurePolicy,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.ui.node.UiEmit.layout(composer, androidx.compose.ui.Modifiers.of(modifier)
                .then(new androidx.compose.ui.ModifierElement("subcompose", measurePolicy)),
                new androidx.compose.ui.layout.NamedMeasurePolicy("SubcomposeLayout"), null);
    }

    /** SubcomposeLayout(state, modifier) with content */
    public static void StateContainer(BoxState state, Object modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.ui.node.UiEmit.layout(composer, androidx.compose.ui.Modifiers.of(modifier),
                new androidx.compose.ui.layout.NamedMeasurePolicy("SubcomposeLayout"), content);
    }
}
