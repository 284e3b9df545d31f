/*
 * Stands in for kotlinx.serialization.internal.TripleSerializer under its shrunk name: a, b and c are
 * the serializers of the three parts, and the real one does the work.
 */
package sa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public final class o1_2 extends oa.DelegatingSerializer {
    public final oa.a_2 a;
    public final oa.a_2 b;
    public final oa.a_2 c;

    public o1_2(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        super(new TripleSerializer<>(first, second, third));
        this.a = oa.DelegatingSerializer.of(first);
        this.b = oa.DelegatingSerializer.of(second);
        this.c = oa.DelegatingSerializer.of(third);
    }
}
