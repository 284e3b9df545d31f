/* Stands in for kotlinx.coroutines.CancellableContinuation under a readable name; same object as fa.g_2. */
package coroutines;

public interface CancellableContinuation extends fa.g_2 {
}
