/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name. */
package composition;

public class ComposableSlot extends composable.ComposableSlot {

    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
