/* Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo: smooth cubic curve to (x2, y2). */
package vector;

/**
 * Equality is by identity here; the library's data class compares the coordinates.
 */
public final class ReflectiveCurveTo extends PathNode {

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "S" + x1 + " " + y1 + " " + x2 + " " + y2;
    }
}
