/*
 * Stands in for androidx.compose.runtime's ComposeNode / ReusableComposeNode as the layout
 * composables use it (androidx.compose.ui.layout.Layout): emits one j2.LayoutNode at the current
 * position with the given measure policy and modifier, composes content as its children, and ends
 * the node. The same steps compiled composable code spells out with e0/k/o0, y0.b_2.z and p(true).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeNode {

    private ComposeNode() {
    }

    /** Layout(content, modifier, measurePolicy): a node with children; content may be null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static j2.LayoutNode layout(ComposerImpl composer, Object modifier, Object measurePolicy, Function2 content,
            int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(j2.j_2.b);
        } else {
            composer.useNode();
        }
        j2.LayoutNode node = (j2.LayoutNode) composer.currentNode();
        Updater.set(composer, measurePolicy, j2.j_2.f);
        Updater.set(composer, composer.getCurrentCompositionLocalMap(), j2.j_2.e);
        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            Updater.setCompositeKeyHash(composer, keyHash, j2.j_2.g);
        }
        Updater.set(composer, modifier, j2.j_2.d);
        if (content != null) {
            content.invoke(composer, changed);
        }
        composer.endNode();
        return node;
    }

    /** A node without children. */
    public static j2.LayoutNode leaf(ComposerImpl composer, Object modifier, Object measurePolicy) {
        return layout(composer, modifier, measurePolicy, null, 0);
    }
}
