/* Stands in for kotlinx.coroutines.CoroutineScope under a readable name; same object as fa.v_2. */
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
