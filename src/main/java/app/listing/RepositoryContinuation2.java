/*
 * When resumed, stores the incoming result, sets the sign bit of state, and calls load again with
 * null arguments and this frame.
 */
package app.listing;

// Continuation frame for ListingFormViewModel.load.
public final class RepositoryContinuation2 extends k9.c_2 {
    public Object result;
    public int state;
    public final ListingFormViewModel owner;

    public RepositoryContinuation2(ListingFormViewModel owner, k9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Object object = this.owner.load(null, 0, this);
        // A suspended marker passes through unchanged; any other value is wrapped in e9.o_2.
        return object == j9.a_2.COROUTINE_SUSPENDED
                ? object
                : e9.o_2.box(object);
    }
}
