/* Stands in for androidx.compose.ui.node.LayoutAwareModifierNode under this name: onPlaced gets the node's coordinates once it is placed. */
package node;

public interface PlacementAware {

    void onPlaced(layout.FilterOptions coordinates);
}
