/*
 * Carries one order summary with nine fields, eight of them required, and builds itself from a
 * field mask plus the decoded values. equals compares every field in declaration order, hashCode
 * folds all of them together with factor 31, and toString lists them in constructor order.
 */
package app.network.dto;

@oa.e_2
public final class MyOrderDto {
    public static final StoreSerializerAccessor Companion = new StoreSerializerAccessor();
    public final String createdAt;
    public final String id;
    public final int itemCount;
    public final String orderStatus;
    public final String paymentState;
    public final String shippingMethod;
    public final String shippingTrackingCode;
    public final int total;
    public final String trackingCode;

    public MyOrderDto(int i, String id, String trackingCode, int total, int itemCount, String orderStatus, String paymentState, String shippingMethod, String shippingTrackingCode, String createdAt) {
        // Every field except shippingTrackingCode (bit 7) is required
        if (383 != (i & 383)) {
            // sa.z0_2.j receives the actual mask, the required mask and MyOrderDto's descriptor.
            // The throw null after it ensures no object is built when a required field is missing.
            sa.z0_2.j(i, 383, MyOrderDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.trackingCode = trackingCode;
        this.total = total;
        this.itemCount = itemCount;
        this.orderStatus = orderStatus;
        this.paymentState = paymentState;
        this.shippingMethod = shippingMethod;
        // shippingTrackingCode is set to null whenever bit 128 is clear, whatever argument was
        // passed for it.
        if ((i & 128) == 0) {
            this.shippingTrackingCode = null;
        } else {
            this.shippingTrackingCode = shippingTrackingCode;
        }
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyOrderDto)) {
            return false;
        }
        MyOrderDto myOrderDto = (MyOrderDto) obj;
        if (!u9.j_2.a(this.id, myOrderDto.id)) {
            return false;
        }
        if (!u9.j_2.a(this.trackingCode, myOrderDto.trackingCode)) {
            return false;
        }
        // total and itemCount are ints, so they are compared with != rather than through u9.j_2.a.
        if (this.total != myOrderDto.total) {
            return false;
        }
        if (this.itemCount != myOrderDto.itemCount) {
            return false;
        }
        if (!u9.j_2.a(this.orderStatus, myOrderDto.orderStatus)) {
            return false;
        }
        if (!u9.j_2.a(this.paymentState, myOrderDto.paymentState)) {
            return false;
        }
        if (!u9.j_2.a(this.shippingMethod, myOrderDto.shippingMethod)) {
            return false;
        }
        if (!u9.j_2.a(this.shippingTrackingCode, myOrderDto.shippingTrackingCode)) {
            return false;
        }
        if (!u9.j_2.a(this.createdAt, myOrderDto.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = a6.a_2.d(this.id.hashCode() * 31, 31, this.trackingCode);
        // shippingTrackingCode is the only field given a 0 fallback for null. createdAt is added
        // last, after the running total has been multiplied by 31.
        return this.createdAt.hashCode() + ((a6.a_2.d(a6.a_2.d(a6.a_2.d(a6.a_2.b(this.itemCount, a6.a_2.b(this.total, hash, 31), 31), 31, this.orderStatus), 31, this.paymentState), 31, this.shippingMethod) + (this.shippingTrackingCode == null ? 0 : this.shippingTrackingCode.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = a6.a_2.u("MyOrderDto(id=", this.id, ", trackingCode=", this.trackingCode, ", total=");
        builder.append(this.total);
        builder.append(", itemCount=");
        builder.append(this.itemCount);
        builder.append(", orderStatus=");
        a6.a_2.C(builder, this.orderStatus, ", paymentState=", this.paymentState, ", shippingMethod=");
        a6.a_2.C(builder, this.shippingMethod, ", shippingTrackingCode=", this.shippingTrackingCode, ", createdAt=");
        return a6.a_2.q(builder, this.createdAt, ")");
    }
}
