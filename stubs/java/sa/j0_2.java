/* Stands in for kotlinx.serialization.internal.IntSerializer under a shrunk name: the real one does the work. */
package sa;

import kotlinx.serialization.internal.IntSerializer;

public final class j0_2 extends oa.DelegatingSerializer {
    /** IntSerializer.INSTANCE */
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(IntSerializer.INSTANCE);
    }
}
