/*
 * Stands in for kotlin.coroutines.CoroutineContext under every name the code gives it at once, so
 * one context passes wherever any of those names is expected.
 */
package i9;

public interface BridgedContext extends h_2, CoroutineContext, ContextHolder, dispatch.CoroutineContext {
}
