/*
 * Holds resume state for AdRepository.fetchCreditApplications. r() stores the result, sets label's top bit and
 * calls fetchCreditApplications again with itself. Any outcome that is not COROUTINE_SUSPENDED is wrapped in
 * e9.o_2 before it is returned.
 */
package app.network.dto;

public final class SuspendCallContinuationForR extends k9.c_2 {
    public int label;
    public Object result;
    public final AdRepository this$0;

    public SuspendCallContinuationForR(AdRepository adRepository, k9.c_2 completion) {
        super(completion);
        this.this$0 = adRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.this$0.fetchCreditApplications(this);
        return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
    }
}
