/* Stands in for kotlin.coroutines.CoroutineContext.Element under a readable name: the real interface. */
package i9;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
