/*
 * Continuation for AdRepository.fetchCreditRequests. Resuming records the result, sets the top bit of label
 * and reruns fetchCreditRequests with this object; it then passes back the suspension marker as is, or any
 * finished value wrapped in e9.o_2.
 */
package app.network.dto;

import java.io.Serializable;

public final class ResumableSerializableContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository owner;

    public ResumableSerializableContinuation(AdRepository owner, k9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // flag the continuation as being resumed
        label |= 0x80000000;
        Object load = this.owner.fetchCreditRequests(this);
        return load == j9.a_2.COROUTINE_SUSPENDED ? load : e9.o_2.box(load);
    }
}
