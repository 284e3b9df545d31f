/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its real member names; ub.a_2 does the work. */
package paths;

import java.util.ArrayList;
import vector.PathNode;

public class PathBuilder extends ub.a_2 {

    /** The commands added so far (the same list as a). */
    public final ArrayList<PathNode> nodes;

    /**
     * The public PathBuilder is built with no arguments and exposes nodes as a read-only List;
     * this one takes an initial capacity and exposes the mutable list itself.
     */
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
        nodes = a;
    }

    public PathBuilder close() {
        f();
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        i(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        j(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        l(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        m(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        n(x, y);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        r(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        s(dy);
        return this;
    }
}
