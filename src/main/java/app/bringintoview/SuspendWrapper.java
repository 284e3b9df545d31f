/*
 * Continuation for a suspending BringIntoViewHandler.request call: invokeSuspend stores the value
 * it resumes with, sets the high bit of resumeFlags, then calls delegate.request again with
 * itself, alongside public label, spilled-locals, index and bounds fields.
 */
package app.bringintoview;

import continuations.SuspendContinuation;

import geometry.Bounds;

public final class SuspendWrapper extends SuspendContinuation {
    public final BringIntoViewHandler delegate;
    public Object result;
    public int label;
    public Object[] spilledLocals;
    public int index;
    public Bounds bounds;
    public int resumeFlags;

    public SuspendWrapper(BringIntoViewHandler delegate, SuspendContinuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.delegate.request(null, this);
    }
}
