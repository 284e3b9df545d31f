/*
 * Re-entry object for AdRepository.fetchStore: r records its argument, sets the sign bit of state
 * and calls fetchStore with itself, wrapping results other than COROUTINE_SUSPENDED in
 * e9.o_2.
 */
package app.network.dto;

public final class FetchStoreContinuation extends k9.c_2 {
    public Object result;
    public final AdRepository service;
    public int state;

    public FetchStoreContinuation(AdRepository adRepository, k9.c_2 completion) {
        super(completion);
        this.service = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object store = this.service.fetchStore(this);
        return store == j9.a_2.COROUTINE_SUSPENDED ? store : e9.o_2.box(store);
    }
}
