/* Stands in for kotlinx.serialization.internal.BooleanSerializer under a shrunk name: the real one does the work. */
package sa;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends oa.DelegatingSerializer {
    /** BooleanSerializer.INSTANCE */
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
