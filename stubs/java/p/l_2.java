/*
 * Stands in for the border's rounded-rect draw block (BorderModifierNode's drawRoundRectBorder
 * lambda) under its shrunk name: fill when the stroke covers the shape, else a stroked round rect
 * inset by half the stroke.
 */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Unit> {

    public final boolean fill;
    public final r1.m0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final t1.h_2 stroke;

    public l_2(boolean fill, r1.m0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, t1.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Unit invoke(Object scope) {
        if (scope instanceof j2.m0_2) {
            ((j2.m0_2) scope).a();
        }
        return Unit.INSTANCE;
    }
}
