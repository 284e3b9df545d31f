/*
 * Wraps an optional latest cash order item. The mask constructor never fails: it stores the item
 * only when bit 1 is set and null otherwise.
 */
package app.network.dto;

@oa.e_2
public final class LatestCashOrderDto {

    public static final LatestCashOrderDtoCompanion Companion = new LatestCashOrderDtoCompanion();

    public final LatestCashOrderItemDto data;

    public LatestCashOrderDto(int i, LatestCashOrderItemDto latestCashOrderItemDto) {
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = latestCashOrderItemDto;
        }
    }

    @Override
    public final String toString() {
        return "LatestCashOrderDto(data=" + this.data + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestCashOrderDto)) {
            return false;
        }
        if (!u9.j_2.a(this.data, ((LatestCashOrderDto) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LatestCashOrderItemDto latestCashOrderItemDto = this.data;
        // An absent item hashes to 0; equals and hashCode both depend solely on data.
        return latestCashOrderItemDto == null ? 0 : latestCashOrderItemDto.hashCode();
    }
}
