/*
 * Resumption object for AdRepository.setBlocked. r() stores the result, sets the sign bit of
 * label, and calls setBlocked again with null, false and itself as the continuation.
 */
package app.network.dto;

import java.io.Serializable;

public final class ServiceZSerializableContinuation extends k9.c_2
{
    public Object result;
    public int label;
    public final AdRepository owner;
    
    public ServiceZSerializableContinuation(final AdRepository owner, final k9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object value = this.owner.setBlocked(null, false, this);
        // toggle returns a Serializable. The suspension marker propagates unchanged, and any other
        // value is wrapped in a new e9.o_2.
        if (value == j9.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return e9.o_2.box(value);
    }
}
