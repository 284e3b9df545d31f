/*
 * Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a readable name: e is the key
 * an exception handler is registered under in a coroutine context.
 */
package fa;

public final class EmptyContext implements i9.Key {

    public static final EmptyContext e = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> real() {
        return kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }
}
