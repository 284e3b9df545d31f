/*
 * Immutable snapshot of an orders screen: a loading flag, an order list and an optional error.
 * copy replaces loading and error but keeps the orders. equals and hashCode use all three fields.
 * toString also prints fixed text for selected order and detail fields that this class does not
 * store.
 */
package app.listing;

import java.util.List;

public final class MyOrdersState {
    public final String error;
    public final boolean loading;
    public final List orders;

    public MyOrdersState(String error, List orders, boolean loading) {
        u9.j_2.e("orders", orders);
        this.loading = loading;
        this.orders = orders;
        this.error = error;
    }

    public static MyOrdersState copy(MyOrdersState state, boolean loading, String error) {
        List orders = state.orders;
        state.getClass();
        u9.j_2.e("orders", orders);
        return new MyOrdersState(error, orders, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MyOrdersState) {
                MyOrdersState otherState = (MyOrdersState) other;
                if (this.loading == otherState.loading && u9.j_2.a(this.orders, otherState.orders) && u9.j_2.a(this.error, otherState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the loading hash times 31, folds in orders, then adds the error hash (0 when
        // null). The sum is multiplied by 29791, which is 31 cubed, and passed to a6.a_2.e with 31
        // and false.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        int hashList = w4.a_2.a(this.orders, hashCode, 31);
        String str = this.error;
        return a6.a_2.e((hashList + (str == null ? 0 : str.hashCode())) * 29791, 31, false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyOrdersState(loading=");
        sb.append(this.loading);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", error=");
        return a6.a_2.q(sb, this.error, ", selectedOrderId=null, detail=null, detailLoading=false, detailError=null)");
    }

    // Bit 2 of the mask selects an empty order list instead of the given one.
    public MyOrdersState(List list, int mask) {
        this(null, (mask & 2) != 0 ? f9.q_2.e : list, false);
    }
}
