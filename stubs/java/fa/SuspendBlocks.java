/*
 * Stands in for the kotlinx.coroutines step that starts a suspend block: a block written in Java
 * casts its receiver and continuation to the shrunk names, so the ones the real library makes are
 * handed over under those names.
 */
package fa;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendBlocks {

    private SuspendBlocks() {
    }

    /** A receiver as the block expects it: a real scope passes under every scope name. */
    public static Object receiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof BridgedScope)) {
            return ScopeAdapter.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    /** A two-argument suspend block that is given its receiver and continuation under every name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 bridge(Object block) {
        Function2 body = (Function2) block;
        return (Function2) (receiver, continuation) -> body.invoke(receiver(receiver), i9.ContinuationAdapter.of(continuation));
    }

    /** A one-argument suspend block that is given its continuation under every name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 bridge1(Object block) {
        Function1 body = (Function1) block;
        return (Function1) continuation -> body.invoke(i9.ContinuationAdapter.of(continuation));
    }

    /** Rethrows a checked throwable unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> void sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
