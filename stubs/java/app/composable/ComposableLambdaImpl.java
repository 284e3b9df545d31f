/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name. */
package app.composable;

public class ComposableLambdaImpl extends composition.ComposableSlot {

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
