/*
 * Resumes AdRepository.setStoreStatus: r records the result, flags label by setting its sign bit, and calls
 * setStoreStatus with null, null, false and itself, wrapping a non-suspended outcome in e9.o_2.
 */
package app.network.dto;

public final class ResumableSaveContinuation extends k9.c_2 {
    public final AdRepository owner;
    public int label;
    public Object result;

    public ResumableSaveContinuation(AdRepository repository, k9.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.setStoreStatus(null, null, false, this);
        return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
    }
}
