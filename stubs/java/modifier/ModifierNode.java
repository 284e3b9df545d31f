/* Stands in for androidx.compose.ui.Modifier.Node under this name: attached while its layout node is in the tree. */
package modifier;

public abstract class ModifierNode {
    public boolean attached;

    /** whether the node's layout is invalidated when it changes */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
