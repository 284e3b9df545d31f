/*
 * Re-entry object for AdRepository.loadDashboard: r keeps the value it receives in result, sets the
 * top bit of state, calls loadDashboard with itself, and wraps any result except
 * COROUTINE_SUSPENDED in e9.o_2.
 */
package app.network.dto;


public final class FetchProfileContinuation extends k9.c_2 {
    public Object result;
    public final AdRepository service;
    public int state;

    public FetchProfileContinuation(AdRepository adRepository, k9.c_2 completion) {
        super(completion);
        this.service = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object profile = this.service.loadDashboard(this);
        return profile == j9.a_2.COROUTINE_SUSPENDED ? profile : e9.o_2.box(profile);
    }
}
