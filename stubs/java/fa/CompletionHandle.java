/* Stands in for kotlinx.coroutines.DisposableHandle under a readable name: the handle of a registered completion handler. */
package fa;

public interface CompletionHandle extends kotlinx.coroutines.DisposableHandle {
}
