/*
 * Resumes fetchCities on LocationViewModel. r keeps the result, sets the sign bit of label and
 * calls fetchCities with null, false and itself. COROUTINE_SUSPENDED is returned as is; any other
 * value is wrapped in e9.o_2.
 */
package app.listing;

public final class ListingFetchContinuation extends k9.c_2 {
    public final LocationViewModel source;
    public Object result;
    public int label;

    public ListingFetchContinuation(LocationViewModel viewModel, k9.c_2 continuation) {
        super(continuation);
        this.source = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.source.fetchCities(null, false, this);
        if (value == j9.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return e9.o_2.box(value);
    }
}
