/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name. */
package app.composable;

public class ComposableSlot extends app.lambda.ComposableSlot {

    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
