/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: vertical line by dy. */
package vector;

public final class RelativeVerticalTo extends PathNode {

    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
