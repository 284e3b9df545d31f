/*
 * Keeps resumption state for AdRepository.reportConversation. r saves the incoming value, sets label's top bit,
 * and re-enters reportConversation with null for the first three arguments and this object. It returns the
 * suspension marker as is or wraps the outcome in e9.o_2.
 */
package app.network.dto;


public final class OwnerFetchContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository owner;

    public OwnerFetchContinuation(AdRepository adRepository, k9.c_2 continuation) {
        super(continuation);
        this.owner = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.reportConversation(null, null, null, this);
        return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
    }
}
