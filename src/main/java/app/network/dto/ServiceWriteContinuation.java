/*
 * Resumes writeService on the captured AdRepository: r keeps the incoming result, sets the
 * high bit of label and calls getImageUrls with null first and this object second.
 * COROUTINE_SUSPENDED is passed back as is; any other outcome is wrapped in e9.o_2.
 */
package app.network.dto;

public final class ServiceWriteContinuation extends k9.c_2 {
    public java.lang.Object result;
    public int label;
    public final app.network.dto.AdRepository this$0;
    
    public ServiceWriteContinuation(app.network.dto.AdRepository receiver, k9.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }
    
    @java.lang.Override()
    public final java.lang.Object r(java.lang.Object result) {
        this.result = result;
        label |= 0x80000000;
        java.lang.Object outcome = this$0.getImageUrls(null, this);
        if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return e9.o_2.box(outcome);
    }
}
