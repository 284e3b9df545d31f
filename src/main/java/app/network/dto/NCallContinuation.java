/*
 * Resumes AdRepository.fetchLocations. r saves the result, sets the sign bit of label and
 * re-enters the call with two nulls and itself. It returns COROUTINE_SUSPENDED unchanged and wraps
 * anything else in e9.o_2.
 */
package app.network.dto;

public final class NCallContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository repository;

    public NCallContinuation(AdRepository repository, k9.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchLocations(null, null, this);
        if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return e9.o_2.box(outcome);
    }
}
