/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name. */
package composable;

public class ComposableSlot extends composables.ComposableSlot {

    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
