/*
 * Continuation for a suspended PagingApiClient.runSafely call. Resuming stores the result, sets
 * the top bit of label and calls runSafely again with this object; it then returns the suspension
 * marker unchanged or wraps any other value in e9.o_2.
 */
package app.network.dto;

public final class ResumableCallContinuation2 extends k9.c_2 {
    public Object result;
    public int label;
    public final PagingApiClient owner;

    public ResumableCallContinuation2(PagingApiClient owner, k9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // flag the continuation as being resumed
        label |= 0x80000000;
        Object safe = this.owner.runSafely(null, this);
        return safe == j9.a_2.COROUTINE_SUSPENDED ? safe : e9.o_2.box(safe);
    }
}
