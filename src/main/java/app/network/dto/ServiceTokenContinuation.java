/*
 * Resumes loadServiceToken on the captured AdRepository: r keeps the incoming result, sets the
 * high bit of label and re-enters fetchPaymentState with this object. A COROUTINE_SUSPENDED reply
 * is returned untouched; any other outcome is wrapped in a new e9.o_2.
 */
package app.network.dto;

public final class ServiceTokenContinuation extends k9.c_2 {
    public java.lang.Object result;
    public int label;
    public final app.network.dto.AdRepository this$0;
    
    public ServiceTokenContinuation(app.network.dto.AdRepository receiver, k9.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }
    
    @java.lang.Override()
    public final java.lang.Object r(java.lang.Object result) {
        this.result = result;
        label |= 0x80000000;
        java.lang.Object outcome = this$0.fetchPaymentState(this);
        if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return e9.o_2.box(outcome);
    }
}
