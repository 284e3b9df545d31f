/*
 * Re-entry object for AdRepository.fetchCategories: r keeps the incoming value in result, sets the
 * sign bit of state, calls fetchCategories with itself and wraps any non-COROUTINE_SUSPENDED
 * return in e9.o_2.
 */
package app.network.dto;


public final class FetchCategoriesContinuation extends k9.c_2 {
    public Object result;
    public final AdRepository service;
    public int state;

    public FetchCategoriesContinuation(AdRepository adRepository, k9.c_2 completion) {
        super(completion);
        this.service = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object cats = this.service.fetchCategories(this);
        return cats == j9.a_2.COROUTINE_SUSPENDED ? cats : e9.o_2.box(cats);
    }
}
