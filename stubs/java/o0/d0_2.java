/* Stands in for a merged draw lambda group of foundation under its shrunk name: kind 4 draws the content only. */
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Unit> {

    private final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        if (kind == 4 && scope instanceof j2.m0_2) {
            ((j2.m0_2) scope).a();
        }
        return Unit.INSTANCE;
    }
}
