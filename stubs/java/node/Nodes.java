/*
 * Stands in for androidx.compose.ui.node's DelegatableNode helpers under this name:
 * requireCoordinator(node) the coordinates of an attached node; parentOf(node) the nearest
 * bring-into-view parent above it (set with setParent where such a parent is placed).
 */
package node;

import java.util.Map;
import java.util.WeakHashMap;

import modifier.ModifierNode;
import relocation.RelocationParent;

public final class Nodes {

    private static final Map<ModifierNode, Coordinator> COORDINATORS = new WeakHashMap<>();
    private static final Map<ModifierNode, RelocationParent> PARENTS = new WeakHashMap<>();

    private Nodes() {
    }

    /** requireCoordinator: fails for a node that is not attached */
    public static synchronized Coordinator requireCoordinator(ModifierNode node) {
        if (!node.attached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return COORDINATORS.computeIfAbsent(node, Coordinator::new);
    }

    /** findBringIntoViewParent */
    public static synchronized RelocationParent parentOf(ModifierNode node) {
        return PARENTS.get(node);
    }

    public static synchronized void setParent(ModifierNode node, RelocationParent parent) {
        if (parent == null) {
            PARENTS.remove(node);
        } else {
            PARENTS.put(node, parent);
        }
    }
}
