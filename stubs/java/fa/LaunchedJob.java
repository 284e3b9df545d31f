/*
 * Stands in for kotlinx.coroutines' StandaloneCoroutine (the job that launch returns): a real
 * coroutine of the library, a child of its scope's job, that reports an uncaught failure to the
 * context's exception handler. It is at once the job, the scope its block runs in and the block's
 * completion, under every name the code uses for them.
 */
package fa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class LaunchedJob extends AbstractCoroutine<Object>
        implements BridgedJob, BridgedScope, i9.BridgedContinuation {

    /** The block a lazily started job runs once it is started, null otherwise. */
    private Function2 lazyBlock;

    public LaunchedJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** launch: starts block in a new coroutine of scope, with context added and the given start. */
    @SuppressWarnings("unchecked")
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block) {
        CoroutineContext added = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : i9.ContextAdapter.unwrap(context);
        kotlinx.coroutines.CoroutineStart mode = start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added);
        Function2 body = SuspendBlocks.bridge(block);
        LaunchedJob job;
        if (mode.isLazy()) {
            job = new LaunchedJob(newContext, false);
            job.lazyBlock = body;
        } else {
            job = new LaunchedJob(newContext, true);
        }
        job.start(mode, job, body);
        return job;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        Function2 body = lazyBlock;
        if (body != null) {
            lazyBlock = null;
            CancellableKt.startCoroutineCancellable(body, this, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
