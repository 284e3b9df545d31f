/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: horizontal line by dx. */
package vector;

public final class RelativeHorizontalTo extends PathNode {

    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + dx;
    }
}
