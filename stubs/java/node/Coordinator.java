/*
 * Stands in for androidx.compose.ui.node.NodeCoordinator (the LayoutCoordinates of a modifier
 * node) under this name: where the node sits in the window and how big it is (nothing is measured
 * in this build, so both stay zero unless set), tail() the node it belongs to, boundsOf(child) the
 * child's box in this node's coordinates.
 */
package node;

import geometry.Bounds;
import modifier.ModifierNode;

public class Coordinator implements layout.FilterOptions, j2.LayoutCoordinates {

    private final ModifierNode node;
    /** position in the window */
    public float x;
    public float y;
    /** size */
    public float width;
    public float height;

    public Coordinator(ModifierNode node) {
        this.node = node;
    }

    /** the modifier node these coordinates belong to */
    public ModifierNode tail() {
        return node;
    }

    /** localBoundingBoxOf(child, clipBounds): the child's box relative to this one */
    public Bounds boundsOf(Coordinator child, boolean clipBounds) {
        float left = child.x - x;
        float top = child.y - y;
        float right = left + child.width;
        float bottom = top + child.height;
        if (clipBounds) {
            left = Math.max(0f, Math.min(left, width));
            top = Math.max(0f, Math.min(top, height));
            right = Math.max(0f, Math.min(right, width));
            bottom = Math.max(0f, Math.min(bottom, height));
        }
        return new Bounds(left, top, right, bottom);
    }

    /** the size as a packed Size */
    @Override
    public long size() {
        return q1.b_2.pack(width, height);
    }
}
