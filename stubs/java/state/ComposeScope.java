/* Stands in for kotlinx.coroutines.CoroutineScope under a readable name; same object as fa.v_2. */
package state;

public interface ComposeScope extends kotlinx.coroutines.CoroutineScope {
}
