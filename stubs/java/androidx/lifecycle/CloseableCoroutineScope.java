/*
 * Stands in for androidx.lifecycle's CloseableCoroutineScope: the scope of viewModelScope, whose
 * job is cancelled when the view model is cleared. It passes under every scope name.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class CloseableCoroutineScope implements fa.BridgedScope, AutoCloseable {

    private final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
