/*
 * Holds resume state for a suspended AuthenticatedPaymentApi.fetchStatus call. On resume, r()
 * stores the result, sets the top bit of label and calls fetchStatus again with itself. An outcome
 * that is not COROUTINE_SUSPENDED is wrapped in e9.o_2.
 */
package app.network.dto;

public final class SuspendCallContinuation extends k9.c_2 {
    public int label;
    public Object result;
    public final AuthenticatedPaymentApi this$0;

    public SuspendCallContinuation(AuthenticatedPaymentApi authenticatedPaymentApi, k9.c_2 completion) {
        super(completion);
        this.this$0 = authenticatedPaymentApi;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.this$0.fetchStatus(null, this);
        return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
    }
}
