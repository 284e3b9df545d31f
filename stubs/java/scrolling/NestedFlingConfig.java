/* Stands in for androidx.compose.foundation.gestures.DragGestureNode's fling setup under this name: nestedDispatcher where pre-fling offers go (or null). */
package scrolling;

public class NestedFlingConfig {

    public channels.NestedScrollDispatcher nestedDispatcher;

    public NestedFlingConfig(channels.NestedScrollDispatcher nestedDispatcher) {
        this.nestedDispatcher = nestedDispatcher;
    }
}
