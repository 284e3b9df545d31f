/*
 * Resumption object for AdRepository.cancelInvite. r() records the result, sets the sign bit of
 * label, and re-enters cancelInvite with two nulls and itself as the continuation.
 */
package app.network.dto;

import java.io.Serializable;

public final class ServiceYSerializableContinuation extends k9.c_2
{
    public Object result;
    public int label;
    public final AdRepository owner;
    
    public ServiceYSerializableContinuation(final AdRepository owner, final k9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object value = this.owner.cancelInvite(null, null, this);
        // submit returns a Serializable. The suspension marker goes back unchanged, and anything
        // else is wrapped in e9.o_2.
        if (value == j9.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return e9.o_2.box(value);
    }
}
