/*
 * Keeps the suspended state of CatalogRepository.submitRequest. Method r stores the resumed value, sets
 * the sign bit of label while keeping its lower bits, and re-enters submitRequest with null and this
 * object.
 */
package app.network.dto;

public final class FetchStatusContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final CatalogRepository this$0;

    public FetchStatusContinuation(CatalogRepository catalogRepository, k9.c_2 suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = catalogRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchStatus = this.this$0.submitRequest(null, this);
        // Any result other than the suspension marker is wrapped in a new e9.o_2.
        return objFetchStatus == j9.a_2.COROUTINE_SUSPENDED ? objFetchStatus : e9.o_2.box(objFetchStatus);
    }
}
