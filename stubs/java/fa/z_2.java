/*
 * Stands in for kotlinx.coroutines' builder functions under a shrunk name: t = launch$default,
 * p = Job.invokeOnCompletion, m = the job of a context. The work is the real library's.
 */
package fa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class z_2 {

    /**
     * launch$default: starts block in scope; bit 1 of mask leaves out context, bit 2 leaves out
     * start, and the defaults (no added context, DEFAULT start) are used for them.
     */
    public static BridgedJob t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = null;
        }
        if ((mask & 2) != 0) {
            start = null;
        }
        return LaunchedJob.launch(scope, context, x_2.real(start), block);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle p(kotlinx.coroutines.Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** The job of a context; a context without one is an error, as in the real getter. */
    public static kotlinx.coroutines.Job m(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(i9.ContextAdapter.unwrap(context));
    }
}
