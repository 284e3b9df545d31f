/*
 * Stands in for kotlinx.coroutines.CoroutineScope under every name the code gives it at once (the
 * shrunk name fa.v_2 already extends every readable one).
 */
package fa;

public interface BridgedScope extends v_2 {
}
