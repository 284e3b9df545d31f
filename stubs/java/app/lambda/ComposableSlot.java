/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name. */
package app.lambda;

public class ComposableSlot extends app.compose.ComposableSlot {

    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
