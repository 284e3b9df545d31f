/* Stands in for the border's rectangle draw block (BorderModifierNode's drawRectBorder lambda) under its shrunk name: draws the content, then the rect. */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Unit> {

    public final r1.m0_2 brush;
    public final long topLeft;
    public final long size;
    public final t1.e_2 style;

    public k_2(r1.m0_2 brush, long topLeft, long size, t1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Unit invoke(Object scope) {
        if (scope instanceof j2.m0_2) {
            j2.m0_2 content = (j2.m0_2) scope;
            content.a();
            if (brush != null && content.e != null) {
                t1.d_2.R(content.e, brush.a, topLeft, size, 1f, style, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
