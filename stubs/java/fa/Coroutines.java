/*
 * Stands in for kotlinx.coroutines' builders under a readable name; the work is
 * fa.CoroutineBuilders'. dispatcher() is the scope's SupervisorJob.
 */
package fa;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public class Coroutines extends CoroutineBuilders {

    /** SupervisorJob(), the job a scope of independent tasks is built on. */
    public static kotlinx.coroutines.CompletableJob dispatcher() {
        return supervisorJob();
    }

    /** launch$default for a block of any suspend-function shape (a Kotlin suspend lambda or class). */
    public static BridgedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }

    public static BridgedScope scope(CoroutineContext context) {
        return CoroutineBuilders.scope(context);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineBuilders.cancel(scope, cause);
    }
}
