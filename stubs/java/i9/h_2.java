/*
 * Stands in for kotlin.coroutines.CoroutineContext under a shrunk name: the real interface; a real
 * context that must pass under this name goes through ContextAdapter.of.
 */
package i9;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
