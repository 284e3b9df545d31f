/*
 * Stands in for the border's draw block over a cached image (BorderModifierNode's drawGenericBorder
 * lambda) under its shrunk name: draws the content, then the image in the path bounds.
 */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Unit> {

    public final q1.d_2 bounds;
    public final u9.v_2<r1.f_2> image;
    public final long size;
    public final r1.l_2 colorFilter;

    public m_2(q1.d_2 bounds, u9.v_2<r1.f_2> image, long size, r1.l_2 colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Unit invoke(Object scope) {
        if (scope instanceof j2.m0_2) {
            ((j2.m0_2) scope).a();
        }
        return Unit.INSTANCE;
    }
}
