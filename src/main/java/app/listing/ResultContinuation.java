/*
 * Resumption point for a suspended owner.loadCities call: r records the delivered result and marks
 * state with its high bit. It then calls loadCities again with this continuation, returns a
 * suspension marker unchanged and wraps any finished value in e9.o_2.
 */
package app.listing;

public final class ResultContinuation extends k9.c_2 {
    public Object result;
    public int state;
    public final ListingFormViewModel owner;

    public ResultContinuation(ListingFormViewModel owner, k9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flag that the call is being resumed.
        this.state |= Integer.MIN_VALUE;
        Object value = owner.loadCities(null, null, 0, this);
        if (value == j9.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return e9.o_2.box(value);
    }
}
