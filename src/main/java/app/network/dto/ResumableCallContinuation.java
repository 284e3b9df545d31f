/*
 * Carries the suspended state of AdRepository.acceptInvite and, when resumed through r, stores the result,
 * sets the sign bit of label and re-enters acceptInvite with itself, passing the suspended marker through
 * unchanged and wrapping any other outcome in e9.o_2.
 */
package app.network.dto;


public final class ResumableCallContinuation extends k9.c_2 {
    public final AdRepository host;
    public int label;
    public Object result;

    public ResumableCallContinuation(AdRepository repository, k9.c_2 continuation) {
        super(continuation);
        this.host = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.host.acceptInvite(null, this);
        return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
    }
}
