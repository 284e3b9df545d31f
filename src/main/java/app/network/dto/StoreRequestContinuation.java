/*
 * Continuation object for PagingApiClient.fetchPage. r stores the value it is resumed with and
 * sets bit 31 of label, then calls fetchPage again with itself. A COROUTINE_SUSPENDED result is
 * passed on unchanged; any other value is wrapped in e9.o_2.
 */
package app.network.dto;

public final class StoreRequestContinuation extends k9.c_2 {
    public int label;
    public final PagingApiClient owner;
    public Object result;

    public StoreRequestContinuation(PagingApiClient pagingApiClient, k9.c_2 completion) {
        super(completion);
        this.owner = pagingApiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Only the continuation argument carries state into this call; every other argument is
        // null or 0.
        Object fetched = this.owner.fetchPage(null, null, 0, 0, this);
        if (fetched == j9.a_2.COROUTINE_SUSPENDED) {
            return fetched;
        }
        return e9.o_2.box(fetched);
    }
}
