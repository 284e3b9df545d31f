/*
 * Stands in for kotlinx.serialization.internal.EnumSerializer under its shrunk name: a_3 holds the
 * enum constants and the real one does the work.
 */
package sa;

import kotlinx.serialization.internal.EnumSerializer;

public final class x_2 extends oa.DelegatingSerializer {
    /** the enum constants, in declaration order */
    public final Enum[] a_3;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public x_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a_3 = values;
    }
}
