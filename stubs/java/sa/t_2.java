/* Stands in for kotlinx.serialization.internal.DoubleSerializer under a shrunk name: the real one does the work. */
package sa;

import kotlinx.serialization.internal.DoubleSerializer;

public final class t_2 extends oa.DelegatingSerializer {
    /** DoubleSerializer.INSTANCE */
    public static final t_2 a = new t_2();

    private t_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
