/*
 * Suspension frame for ToggleLambda.invoke. r stores the resumed value, sets the sign bit of label
 * so the frame reads as resumed, and re-enters invoke with null arguments. COROUTINE_SUSPENDED is
 * passed straight through; any other outcome is wrapped in e9.o_2.
 */
package app.listing;

public final class SuspendContinuation1 extends k9.c_2 {
    public Object result;
    public int label;
    public final ToggleLambda outer;

    public SuspendContinuation1(ToggleLambda toggleLambda, k9.c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = toggleLambda;
    }

    @Override 
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.outer.invoke(null, null, null, this);
        if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return e9.o_2.box(outcome);
    }
}
