/* Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its shrunk name: i(node, local) = currentValueOf (nodes here are not attached, so the local's default). */
package j2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        if (node instanceof j2.LayoutNode) {
            return ((j2.LayoutNode) node).getLocal(local);
        }
        return local.defaultValue();
    }
}
