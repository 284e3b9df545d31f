/*
 * Holds one order summary as immutable fields with value equality, hashing and a readable string.
 * No bitmask or serializer is involved, so every value comes straight from the constructor.
 */
package app.network.dto;

public final class MyOrder {
    public final String createdAt;
    public final String id;
    public final int itemCount;
    public final String orderStatus;
    public final String paymentState;
    public final String shippingMethod;
    public final String shippingTrackingCode;
    public final String trackingCode;
    public final int total;

    /**
     * The two int arguments, total then itemCount, come first, unlike the field order. Both are
     * int, so swapping them at a call site still compiles and silently mixes up the values.
     */
    public MyOrder(int total, int itemCount, String id, String trackingCode, String orderStatus, String paymentState, String shippingMethod, String shippingTrackingCode, String createdAt) {
        // u9.j_2.e is applied, with the field name, to every string argument except
        // shippingTrackingCode, the one field that hashCode guards for null.
        u9.j_2.e("id", id);
        u9.j_2.e("trackingCode", trackingCode);
        u9.j_2.e("orderStatus", orderStatus);
        u9.j_2.e("paymentState", paymentState);
        u9.j_2.e("shippingMethod", shippingMethod);
        u9.j_2.e("createdAt", createdAt);
        this.id = id;
        this.trackingCode = trackingCode;
        this.total = total;
        this.itemCount = itemCount;
        this.orderStatus = orderStatus;
        this.paymentState = paymentState;
        this.shippingMethod = shippingMethod;
        this.shippingTrackingCode = shippingTrackingCode;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyOrder)) {
            return false;
        }
        MyOrder myOrder = (MyOrder) obj;
        // Fields are compared in the order id, trackingCode, total, itemCount, then the remaining
        // strings; hashCode folds them in the same order.
        return u9.j_2.a(this.id, myOrder.id) && u9.j_2.a(this.trackingCode, myOrder.trackingCode) && this.total == myOrder.total && this.itemCount == myOrder.itemCount && u9.j_2.a(this.orderStatus, myOrder.orderStatus) && u9.j_2.a(this.paymentState, myOrder.paymentState) && u9.j_2.a(this.shippingMethod, myOrder.shippingMethod) && u9.j_2.a(this.shippingTrackingCode, myOrder.shippingTrackingCode) && u9.j_2.a(this.createdAt, myOrder.createdAt);
    }

    public final int hashCode() {
        int hash = a6.a_2.d(a6.a_2.d(a6.a_2.d(a6.a_2.b(this.itemCount, a6.a_2.b(this.total, a6.a_2.d(this.id.hashCode() * 31, 31, this.trackingCode), 31), 31), 31, this.orderStatus), 31, this.paymentState), 31, this.shippingMethod);
        String str = this.shippingTrackingCode;
        // A null shippingTrackingCode contributes 0. The sum is then multiplied by 31 and
        // createdAt's hash is added last.
        return this.createdAt.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sbStartBuilder = a6.a_2.u("MyOrder(id=", this.id, ", trackingCode=", this.trackingCode, ", total=");
        sbStartBuilder.append(this.total);
        sbStartBuilder.append(", itemCount=");
        sbStartBuilder.append(this.itemCount);
        sbStartBuilder.append(", orderStatus=");
        a6.a_2.C(sbStartBuilder, this.orderStatus, ", paymentState=", this.paymentState, ", shippingMethod=");
        a6.a_2.C(sbStartBuilder, this.shippingMethod, ", shippingTrackingCode=", this.shippingTrackingCode, ", createdAt=");
        return a6.a_2.q(sbStartBuilder, this.createdAt, ")");
    }
}
