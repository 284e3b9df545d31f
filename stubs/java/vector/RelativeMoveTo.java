/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo: move by (dx, dy). */
package vector;

public final class RelativeMoveTo extends PathNode {

    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m" + dx + " " + dy;
    }
}
