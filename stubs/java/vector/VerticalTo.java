/* Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo: vertical line to y. */
package vector;

public final class VerticalTo extends PathNode {

    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V" + y;
    }
}
