/* Stands in for androidx.compose.foundation.ImageKt: an image is a node with the Image role and its content description (nothing is drawn). */
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.ComposerImpl composer, int changed, int mask) {
        androidx.compose.ui.semantics.SemanticsElement semantics = new androidx.compose.ui.semantics.SemanticsElement()
                .role(androidx.compose.ui.semantics.Role.Image);
        if (contentDescription != null) {
            semantics.contentDescription(contentDescription);
        } else {
            semantics.invisible();
        }
        k1.r_2 chain = androidx.compose.ui.Modifiers.of(modifier)
                .then(new androidx.compose.ui.ModifierElement("painter", painter)).then(semantics);
        androidx.compose.ui.node.UiEmit.layout(composer, chain, new androidx.compose.ui.layout.NamedMeasurePolicy("Image"), null);
    }
}
