/*
 * Resumption object for CatalogRepository.fetchListing. r() keeps the resumed result, sets the sign
 * bit of label, and calls fetchListing again with null, 0 and itself.
 */
package app.network.dto;

public final class ServiceBCallContinuation extends k9.c_2
{
    public Object result;
    public int label;
    public final CatalogRepository owner;
    
    public ServiceBCallContinuation(final CatalogRepository owner, final k9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object fetchListing = this.owner.fetchListing(null, 0, this);
        // The suspension marker is returned as is; any other result is wrapped in a new e9.o_2.
        if (fetchListing == j9.a_2.COROUTINE_SUSPENDED) {
            return fetchListing;
        }
        return e9.o_2.box(fetchListing);
    }
}
