/* Stands in for kotlin.coroutines.EmptyCoroutineContext under a readable name: INSTANCE is the real one. */
package i9;

public final class EmptyCoroutineContext {

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
