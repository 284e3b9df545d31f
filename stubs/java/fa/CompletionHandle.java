/* Stands in for kotlinx.coroutines.DisposableHandle under a readable name: the handle of a registered completion handler. */
package fa;

public interface CompletionHandle extends kotlinx.coroutines.DisposableHandle {

    /** The work it stands for is done: the registered handler is let go. */
    default void complete() {
        dispose();
    }
}
