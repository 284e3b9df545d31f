/*
 * Continuation object for AdRepository.getAccountInfo. r records the resume value in result and sets
 * bit 31 of label, then calls getAccountInfo again passing itself. It returns COROUTINE_SUSPENDED
 * unchanged and wraps any other outcome in e9.o_2.
 */
package app.network.dto;


public final class ProfileRequestContinuation extends k9.c_2 {
    public int label;
    public final AdRepository owner;
    public Object result;

    public ProfileRequestContinuation(AdRepository adRepository, k9.c_2 completion) {
        super(completion);
        this.owner = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // What this call has to go on is this continuation's fields.
        Object profile = this.owner.getAccountInfo(this);
        if (profile == j9.a_2.COROUTINE_SUSPENDED) {
            return profile;
        }
        return e9.o_2.box(profile);
    }
}
