/*
 * Re-entry object for AdRepository.fetchRecommended: r records its argument, sets the sign bit of
 * state and re-invokes fetchRecommended with null for the first three arguments and itself last,
 * wrapping non-suspended results in e9.o_2.
 */
package app.network.dto;

public final class FetchCatalogContinuation extends k9.c_2 {
    public Object result;
    public final AdRepository service;
    public int state;

    public FetchCatalogContinuation(AdRepository adRepository, k9.c_2 completion) {
        super(completion);
        this.service = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object catalog = this.service.fetchRecommended(null, null, null, this);
        return catalog == j9.a_2.COROUTINE_SUSPENDED ? catalog : e9.o_2.box(catalog);
    }
}
