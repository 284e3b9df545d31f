/*
 * Keeps the suspended state of AdRepository.getConversations. Method r saves the resumed value, sets
 * the sign bit of label while keeping its lower bits, and re-enters getConversations with this object.
 */
package app.network.dto;

public final class SuspendResultContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository this$0;

    public SuspendResultContinuation(AdRepository adRepository, k9.c_2 suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchAll = this.this$0.getConversations(this);
        // The suspension marker is passed through unchanged; any other value is wrapped in a new
        // e9.o_2.
        return objFetchAll == j9.a_2.COROUTINE_SUSPENDED ? objFetchAll : e9.o_2.box(objFetchAll);
    }
}
