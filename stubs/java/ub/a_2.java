/*
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: each call adds
 * one path command to a (the node list ImageVector.Builder.addPath takes). n moveTo, l lineTo, m
 * lineToRelative, i horizontalLineTo, j horizontalLineToRelative, r verticalLineTo, s
 * verticalLineToRelative, g curveTo, h curveToRelative, p reflectiveCurveToRelative, f close.
 */
package ub;

import java.util.ArrayList;
import vector.PathNode;

public class a_2 {

    /** The commands added so far. */
    public final ArrayList<PathNode> a;

    public a_2(int initialCapacity) {
        a = new ArrayList<>(Math.max(initialCapacity, 0));
    }

    private a_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    /** close */
    public a_2 f() {
        return add(vector.Close.INSTANCE);
    }

    /** curveTo */
    public a_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new vector.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public a_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new vector.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public a_2 i(float x) {
        return add(new vector.HorizontalTo(x));
    }

    /** horizontalLineToRelative */
    public a_2 j(float dx) {
        return add(new vector.RelativeHorizontalTo(dx));
    }

    /** lineTo */
    public a_2 l(float x, float y) {
        return add(new vector.LineTo(x, y));
    }

    /** lineToRelative */
    public a_2 m(float dx, float dy) {
        return add(new vector.RelativeLineTo(dx, dy));
    }

    /** moveTo */
    public a_2 n(float x, float y) {
        return add(new vector.MoveTo(x, y));
    }

    /** reflectiveCurveToRelative */
    public a_2 p(float dx1, float dy1, float dx2, float dy2) {
        return add(new vector.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public a_2 r(float y) {
        return add(new vector.VerticalTo(y));
    }

    /** verticalLineToRelative */
    public a_2 s(float dy) {
        return add(new vector.RelativeVerticalTo(dy));
    }
}
