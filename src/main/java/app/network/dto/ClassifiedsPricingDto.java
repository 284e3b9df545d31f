/*
 * Pricing response with a data list and a paymentsEnabled flag, both required. The mask
 * constructor checks bits 1 and 2 and reports failures against ClassifiedsPricingDtoSerializer.INSTANCE's descriptor.
 * childSerializers supplies a serializer only for data.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class ClassifiedsPricingDto {

    public static final ClassifiedsPricingDtoCompanion2 Companion = new ClassifiedsPricingDtoCompanion2();
    public static final e9.h_2[] childSerializers = {a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(8)), null};
    public final boolean paymentsEnabled;

    public final List data;

    public ClassifiedsPricingDto(int i, List data, boolean paymentsEnabled) {
        // Example: mask 1 has data but lacks paymentsEnabled, so 1 & 3 is 1, not 3, and
        // construction stops.
        if (3 != (i & 3)) {
            sa.z0_2.j(i, 3, ClassifiedsPricingDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
        this.paymentsEnabled = paymentsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof ClassifiedsPricingDto)) {return false;}
        ClassifiedsPricingDto classifiedsPricingDto = (ClassifiedsPricingDto) obj;
        if (!u9.j_2.a(this.data, classifiedsPricingDto.data)) {return false;}
        return this.paymentsEnabled == classifiedsPricingDto.paymentsEnabled;
    }

    @Override
    public final int hashCode() {
        // data's hash is scaled by 31 before the flag's hash is added, following the field order
        // used in equals.
        return Boolean.hashCode(this.paymentsEnabled) + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClassifiedsPricingDto(data=" + this.data + ", paymentsEnabled=" + this.paymentsEnabled + ")";
    }
}
