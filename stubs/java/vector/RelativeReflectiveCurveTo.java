/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo: smooth cubic curve by (dx2, dy2). */
package vector;

/**
 * Equality is by identity here; the library's data class compares the offsets.
 */
public final class RelativeReflectiveCurveTo extends PathNode {

    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public String toString() {
        return "s" + dx1 + " " + dy1 + " " + dx2 + " " + dy2;
    }
}
