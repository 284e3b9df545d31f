/* Stands in for androidx.compose.ui.node.DelegatableNode (a node that knows its layout node) under this name: layoutNode its layout node's platform view settings. */
package pointer;

public interface DensityHolder {

    density.DensityUtils.LayoutNodeInfo layoutNode();
}
