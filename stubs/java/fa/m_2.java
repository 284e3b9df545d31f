/*
 * Stands in for kotlinx.coroutines.CompletableDeferredImpl under a shrunk name: a real job of the
 * library that completes once with a value or a failure; V hands a completion state (a value or
 * an fa.o_2 failure) to the job, as makeCompleting does.
 */
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class m_2 extends JobSupport implements kotlinx.coroutines.CompletableDeferred<Object>, BridgedJob {

    public m_2(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    /** makeCompleting(state): completes with a value, or fails with an fa.o_2. */
    public final boolean V(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new o_2(exception, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
