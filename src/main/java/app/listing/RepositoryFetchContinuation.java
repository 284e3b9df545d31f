/*
 * Resumes fetchProvinces on a LocationViewModel. r stores the incoming result, sets the sign bit
 * of label (label 1 becomes Integer.MIN_VALUE + 1) and calls fetchProvinces with itself. A
 * COROUTINE_SUSPENDED value is passed through; any other value is wrapped in e9.o_2.
 */
package app.listing;

public final class RepositoryFetchContinuation extends k9.c_2 {
    public final LocationViewModel source;
    public Object result;
    public int label;

    public RepositoryFetchContinuation(LocationViewModel viewModel, k9.c_2 continuation) {
        super(continuation);
        this.source = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.source.fetchProvinces(this);
        if (value == j9.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return e9.o_2.box(value);
    }
}
