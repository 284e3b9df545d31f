/*
 * Keeps the suspended state of AdRepository.fetchFiltered. Method r stores the resumed value,
 * sets the sign bit of label, and calls fetchFiltered again with null for every argument except
 * this continuation.
 */
package app.network.dto;

public final class MultiArgSuspendContinuation extends k9.c_2 {
    /**
     * r never reads or writes key, repository or savedInt.
     */
    public String key;
    public AdRepository repository;
    public int savedInt;
    public Object result;
    public int label;
    public final AdRepository this$0;

    public MultiArgSuspendContinuation(AdRepository adRepository, k9.c_2 suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Two nulls are passed for the leading arguments, with this object last.
        Object objFetchFiltered = this.this$0.fetchFiltered(null, null, this);
        // Any result other than the suspension marker is wrapped in a new e9.o_2.
        return objFetchFiltered == j9.a_2.COROUTINE_SUSPENDED ? objFetchFiltered : e9.o_2.box(objFetchFiltered);
    }
}
