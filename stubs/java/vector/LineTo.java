/* Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo: line to (x, y). */
package vector;

public final class LineTo extends PathNode {

    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + " " + y;
    }
}
