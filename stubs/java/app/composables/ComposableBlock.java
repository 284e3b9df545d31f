/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name. */
package app.composables;

public class ComposableBlock extends app.composable.ComposableLambdaImpl {

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
