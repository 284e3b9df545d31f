/*
 * Response wrapper holding a single CreatedListingDto. It can only be built from a presence mask
 * whose bit 1 is set, and it compares, hashes and prints by that value.
 */
package app.network.dto;

@oa.e_2
public final class CreateListingResponse {

    public static final ClassifiedsPaymentStateResponseDtoSerializerProvider Companion;
    public final CreatedListingDto data;

    public CreateListingResponse(int seenMask, CreatedListingDto data) {
        // Bit 1 marks data. A mask of 0 fails the check and construction stops with an exception.
        if (1 != (seenMask & 1)) {
            sa.z0_2.j(seenMask, 1, CreateListingResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CreateListingResponse) && u9.j_2.a(this.data, ((CreateListingResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateListingResponse(data=" + this.data + ")";
    }

    static {
        Companion = new ClassifiedsPaymentStateResponseDtoSerializerProvider();
    }

}
