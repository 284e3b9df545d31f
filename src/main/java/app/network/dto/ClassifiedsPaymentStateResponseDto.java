/*
 * Wraps a single required payment-state payload under data. Construction is rejected when the
 * decoder did not see that field, and equality, hashing and text all go by that payload alone.
 */
package app.network.dto;

@oa.e_2
public final class ClassifiedsPaymentStateResponseDto {
    public static final ClassifiedsPaymentStateResponseDtoCompanion Companion = new ClassifiedsPaymentStateResponseDtoCompanion();

    public final ClassifiedsPaymentStateDto data;

    /**
     * Bit 1 of seenMask marks data as seen. Without it, the reporting call runs, and throw null
     * ensures the constructor never returns normally.
     */
    public ClassifiedsPaymentStateResponseDto(int seenMask, ClassifiedsPaymentStateDto data) {
        if (1 == (seenMask & 1)) {
            this.data = data;
        } else {
            sa.z0_2.j(seenMask, 1, ClassifiedsPaymentStateResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedsPaymentStateResponseDto)) {
            return false;
        }
        ClassifiedsPaymentStateResponseDto other = (ClassifiedsPaymentStateResponseDto) obj;
        if (!u9.j_2.a(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassifiedsPaymentStateResponseDto(data=" + this.data + ")";
    }
}
