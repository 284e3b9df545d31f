/*
 * Re-entry object for AdRepository.fetchOrders: r stores its argument, sets the sign bit of state,
 * re-calls fetchOrders with itself, and wraps every result but COROUTINE_SUSPENDED
 * in e9.o_2.
 */
package app.network.dto;


public final class FetchOrdersContinuation extends k9.c_2 {
    public Object result;
    public final AdRepository service;
    public int state;

    public FetchOrdersContinuation(AdRepository adRepository, k9.c_2 completion) {
        super(completion);
        this.service = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object orders = this.service.fetchOrders(this);
        return orders == j9.a_2.COROUTINE_SUSPENDED ? orders : e9.o_2.box(orders);
    }
}
