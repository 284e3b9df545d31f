/*
 * Re-entry object for AdRepository.logout: r saves the value it receives, sets the top
 * bit of state and calls logout with itself, passing COROUTINE_SUSPENDED through and
 * wrapping anything else in e9.o_2.
 */
package app.network.dto;

public final class SignOutClassifiedsContinuation extends k9.c_2 {
    public String phone;
    public ClassifiedsRequestSession mapper;
    public Object result;
    public final AdRepository service;
    public int state;

    public SignOutClassifiedsContinuation(AdRepository adRepository, k9.c_2 completion) {
        super(completion);
        this.service = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object signOutResult = this.service.logout(this);
        return signOutResult == j9.a_2.COROUTINE_SUSPENDED ? signOutResult : e9.o_2.box(signOutResult);
    }
}
