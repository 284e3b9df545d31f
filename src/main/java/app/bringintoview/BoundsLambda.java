/*
 * The rectangle a bring-into-view request asks to show, as the request reads it again and again:
 * the child's rectangle (from the source, in the child's coordinates) in the coordinates of the
 * node that answers the request, or null while either is not placed. This is the bounds lambda of
 * Compose foundation's BringIntoViewResponderNode.
 */
package app.bringintoview;

import node.Coordinator;

public final class BoundsLambda implements provider.BoundsProvider {

    public final BringIntoViewModifier node;
    public final j2.LayoutCoordinates childCoordinates;
    public final c4.RectSource source;

    public BoundsLambda(BringIntoViewModifier node, j2.LayoutCoordinates childCoordinates, c4.RectSource source) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return BringIntoViewModifier.findBringIntoViewRect(node, (Coordinator) childCoordinates, source::invoke);
    }
}
