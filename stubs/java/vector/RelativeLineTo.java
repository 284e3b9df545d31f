/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: line by (dx, dy). */
package vector;

public final class RelativeLineTo extends PathNode {

    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + " " + dy;
    }
}
