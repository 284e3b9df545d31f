/*
 * Keeps the state of one suspended call: invokeSuspend stores the resumed value, sets the sign bit
 * of label, and re-enters TypeUtil.suspendCall with this object.
 */
package app.network;

import continuations.Continuation;

import suspending.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation(final Continuation cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return TypeUtil.suspendCall(null, this);
    }
}
