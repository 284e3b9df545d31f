/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name. */
package app.compose;

public class ComposableSlot extends g1.ComposableSlot {

    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
