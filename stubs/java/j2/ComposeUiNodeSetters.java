/* Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under this name. */
package j2;

public class ComposeUiNodeSetters extends node.NodeSetters {

    protected ComposeUiNodeSetters() {
    }
}
