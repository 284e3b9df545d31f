/* Stands in for kotlinx.serialization.internal.LongSerializer under a shrunk name: the real one does the work. */
package sa;

import kotlinx.serialization.internal.LongSerializer;

public final class o0_2 extends oa.DelegatingSerializer {
    /** LongSerializer.INSTANCE */
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(LongSerializer.INSTANCE);
    }
}
