/*
 * Stands in for kotlinx.coroutines.DeferredCoroutine (what async returns) under a readable name: a
 * real coroutine of the library whose result can be awaited.
 */
package fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.selects.SelectClause1;

public class DeferredCoroutine extends AbstractCoroutine<Object> implements kotlinx.coroutines.Deferred<Object>, BridgedJob {

    /** A deferred in parentContext; mask is the default-arguments mask and changes nothing. */
    public DeferredCoroutine(CoroutineContext parentContext, boolean active, int mask) {
        super(parentContext, true, active);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
