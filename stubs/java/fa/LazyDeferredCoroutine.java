/* Stands in for kotlinx.coroutines.LazyDeferredCoroutine under a readable name: a deferred that runs its block once started. */
package fa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class LazyDeferredCoroutine extends DeferredCoroutine {

    private Function2 block;

    public LazyDeferredCoroutine(CoroutineContext parentContext, Object block) {
        super(parentContext, false, 0);
        this.block = SuspendBlocks.bridge(block);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        Function2 body = block;
        if (body != null) {
            block = null;
            CancellableKt.startCoroutineCancellable(body, this, this);
        }
    }
}
