/*
 * Resumes a suspended AdPublishViewModel.continueWith call: on each resumption the sign bit of
 * state is set before control re-enters continueWith with null as its first argument and this
 * object as the continuation.
 */
package app.listing;

import k9.c_2;

// Coroutine continuation. Stores the suspension result and label, then resumes owner.continueWith.
public final class SuspendResumer extends c_2 {
    public final AdPublishViewModel owner;
    public String name;
    public int state;
    public Object result;

    public SuspendResumer(AdPublishViewModel owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object continuationResult) {
        this.result = continuationResult;
        this.state |= Integer.MIN_VALUE;
        return owner.continueWith(null, this);
    }
}
