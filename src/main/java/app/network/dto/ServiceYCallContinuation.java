/*
 * Resumption object for AdRepository.sendMessage. r() stores the result, sets the sign bit of label,
 * and calls sendMessage again with two nulls and itself.
 */
package app.network.dto;

public final class ServiceYCallContinuation extends k9.c_2
{
    public Object result;
    public int label;
    public final AdRepository owner;
    
    public ServiceYCallContinuation(final AdRepository owner, final k9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object value = this.owner.sendMessage(null, null, this);
        // The suspension marker goes straight back to the caller; any other value is wrapped in
        // e9.o_2.
        if (value == j9.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return e9.o_2.box(value);
    }
}
