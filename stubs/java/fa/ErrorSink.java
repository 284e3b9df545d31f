/*
 * Stands in for kotlinx.coroutines.CoroutineExceptionHandler under a readable name: the real
 * interface, whose handler receives the failing coroutine's context under a readable name.
 */
package fa;

public interface ErrorSink extends kotlinx.coroutines.CoroutineExceptionHandler {

    void handleException(i9.ContextHolder context, Throwable exception) throws Throwable;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException((i9.ContextHolder) i9.ContextAdapter.of(context), exception);
        } catch (Throwable rethrown) {
            SuspendBlocks.<RuntimeException>sneakyThrow(rethrown);
        }
    }
}
