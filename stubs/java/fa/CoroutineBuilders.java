/*
 * Stands in for kotlinx.coroutines' builders under a readable name: launch, withContext,
 * coroutineScope, delay, scope and job factories, handed on to the real library. Suspend blocks
 * written in Java get their scope and continuation under the names they cast them to.
 */
package fa;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public class CoroutineBuilders {

    /** launch$default: bit 1 of mask leaves out context, bit 2 leaves out start. */
    public static BridgedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return z_2.t(scope, context, start, block, mask);
    }

    /** launch$default under its compiled name. */
    public static BridgedJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return z_2.t(scope, context, start, block, mask);
    }

    /** withContext: runs block in context and suspends until it is done. */
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(i9.ContextAdapter.unwrap(context), SuspendBlocks.bridge(block), continuation);
    }

    /** coroutineScope: runs block in a child scope and suspends until it and its children are done. */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(SuspendBlocks.bridge(block), continuation);
    }

    /** delay */
    @SuppressWarnings("unchecked")
    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** newCoroutineContext(scope, context) */
    public static CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, i9.ContextAdapter.unwrap(context));
    }

    /** CoroutineScope(context) */
    public static BridgedScope scope(CoroutineContext context) {
        return ScopeAdapter.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(i9.ContextAdapter.unwrap(context)));
    }

    /** Job() */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
