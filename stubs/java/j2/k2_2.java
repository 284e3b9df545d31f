/* Stands in for androidx.compose.ui.node.TraversableNode under its shrunk name: a node found by its traverse key. */
package j2;

public interface k2_2 {

    default Object getTraverseKey() {
        return getClass();
    }
}
