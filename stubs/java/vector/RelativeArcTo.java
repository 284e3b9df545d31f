/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo: an elliptical arc by (dx, dy). */
package vector;

public final class RelativeArcTo extends PathNode {

    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float dx;
    public final float dy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * This toString gives SVG arc text, with the flags as 1 or 0, and equality is by identity; the
     * library's data class prints each field by name and compares values.
     */
    @Override
    public String toString() {
        return "a" + horizontalEllipseRadius + " " + verticalEllipseRadius + " " + theta + " " + (isMoreThanHalf ? 1 : 0)
                + " " + (isPositiveArc ? 1 : 0) + " " + dx + " " + dy;
    }
}
