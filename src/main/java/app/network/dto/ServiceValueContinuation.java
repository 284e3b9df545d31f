/*
 * Resumes loadServiceValue on the captured AdRepository: r stores the incoming result, sets
 * the high bit of label and calls uploadAdImageBytes with null for both leading arguments and this
 * object last. COROUTINE_SUSPENDED is returned unchanged; any other outcome is wrapped in e9.o_2.
 */
package app.network.dto;

public final class ServiceValueContinuation extends k9.c_2 {
    public java.lang.Object result;
    public int label;
    public final app.network.dto.AdRepository this$0;
    
    public ServiceValueContinuation(app.network.dto.AdRepository receiver, k9.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }
    
    @java.lang.Override()
    public final java.lang.Object r(java.lang.Object result) {
        this.result = result;
        label |= 0x80000000;
        java.lang.Object outcome = this$0.uploadAdImageBytes(null, null, this);
        if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return e9.o_2.box(outcome);
    }
}
