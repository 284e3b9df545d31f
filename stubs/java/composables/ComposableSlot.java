/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name. */
package composables;

public class ComposableSlot extends app.composable.ComposableSlot {

    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
