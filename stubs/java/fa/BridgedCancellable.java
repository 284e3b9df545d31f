/*
 * Stands in for kotlinx.coroutines.CancellableContinuation under every name the code gives it at
 * once.
 */
package fa;

public interface BridgedCancellable extends g_2, coroutines.CancellableContinuation {
}
