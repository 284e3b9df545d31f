/* Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: horizontal line to x. */
package vector;

public final class HorizontalTo extends PathNode {

    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H" + x;
    }
}
