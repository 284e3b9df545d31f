/*
 * Holds an order item's id and tracking code, built from a field mask. Construction stops unless
 * both were seen, and equality and hashing use just these two strings.
 */
package app.network.dto;

@oa.e_2
public final class LatestCashOrderItemDto {
    public static final LatestCashOrderItemDtoCompanion Companion = new LatestCashOrderItemDtoCompanion();
    public final String id;
    public final String trackingCode;

    public LatestCashOrderItemDto(int seen, String id, String trackingCode) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Bit values 1 and 2 stand for id and trackingCode. A seen of 1 gives 1 & 3 = 1, so
            // this branch runs, and the throw null below aborts even if this call returns.
            sa.z0_2.j(seen, 3, LatestCashOrderItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.trackingCode = trackingCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatestCashOrderItemDto)) {
            return false;
        }
        LatestCashOrderItemDto other = (LatestCashOrderItemDto) o;
        if (!u9.j_2.a(id, other.id)) {
            return false;
        }
        if (!u9.j_2.a(trackingCode, other.trackingCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = id.hashCode() * 31;
        return trackingCode.hashCode() + i;
    }

    @Override
    public final String toString() {
        return a6.a_2.n("LatestCashOrderItemDto(id=", id, ", trackingCode=", trackingCode, ")");
    }
}
