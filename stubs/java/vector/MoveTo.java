/* Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo: move to (x, y). */
package vector;

public final class MoveTo extends PathNode {

    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + " " + y;
    }
}
