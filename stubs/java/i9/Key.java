/*
 * Stands in for kotlin.coroutines.CoroutineContext.Key under a readable name. A key that names a
 * library element (such as the exception handler's) gives the library's own key through real.
 */
package i9;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {

    /** The key the real library looks elements up by. */
    default kotlin.coroutines.CoroutineContext.Key<?> real() {
        return this;
    }
}
