/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name. */
package g1;

public class ComposableSlot extends g1.d_2 {

    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
