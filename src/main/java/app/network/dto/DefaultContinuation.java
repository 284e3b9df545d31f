/*
 * Resumes fetchLatest on the captured AuthenticatedPaymentApi: r stores the incoming result, sets
 * the high bit of label and calls fetchLatest with this object. A COROUTINE_SUSPENDED reply is
 * returned as is; anything else is wrapped in a new e9.o_2.
 */
package app.network.dto;

public final class DefaultContinuation extends k9.c_2 {
    public java.lang.Object result;
    public int label;
    public final app.network.dto.AuthenticatedPaymentApi this$0;
    
    public DefaultContinuation(app.network.dto.AuthenticatedPaymentApi receiver, k9.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }
    
    @java.lang.Override()
    public final java.lang.Object r(java.lang.Object result) {
        this.result = result;
        label |= 0x80000000;
        java.lang.Object outcome = this$0.fetchLatest(this);
        if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return e9.o_2.box(outcome);
    }
}
