/*
 * The continuation for PaymentViewModel.fetchToken. r stores the resumed value in result and calls
 * fetchToken again with itself, so fetchToken can continue from label.
 */
package app.listing;

public final class ResumeContinuation extends k9.c_2 {

    public Object result;
    public int label;
    public final PaymentViewModel owner;

    public ResumeContinuation(PaymentViewModel owner, k9.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object r(Object _result) {
        // Flags the call as a resumption before re-entering the suspend function
        result = _result;
        label |= Integer.MIN_VALUE;
        return owner.fetchToken(this);
    }
}
