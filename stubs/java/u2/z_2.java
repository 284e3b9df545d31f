/*
 * Stands in for a class R8 merged from small two-argument lambdas under its shrunk name; kind 19
 * is the alignment of a spaced arrangement (Arrangement.spacedBy(space, Alignment.CenterVertically)):
 * (size, layoutDirection) -> the offset that centres content of that size.
 */
package u2;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class z_2 implements Function2 {

    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 19) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return Math.round(((Integer) size) / 2f);
    }
}
