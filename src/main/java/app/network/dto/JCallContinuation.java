/*
 * Resumes a suspended AdRepository.getContactInfo call. r stores the result, sets the sign bit of label and
 * calls getContactInfo again with null and this object. It passes COROUTINE_SUSPENDED through and wraps any
 * other outcome in e9.o_2.
 */
package app.network.dto;

public final class JCallContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository repository;

    public JCallContinuation(AdRepository repository, k9.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.getContactInfo(null, this);
        if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return e9.o_2.box(outcome);
    }
}
