/* Stands in for androidx.compose.foundation.gestures.ScrollScope as a fling drives it under this name: dispatchScroll(delta) scrolls and gives what was consumed. */
package scrolling;

public class ScrollConsumer {

    public final ScrollState state;

    public ScrollConsumer(ScrollState state) {
        this.state = state;
    }

    public float dispatchScroll(float delta) {
        return state.scrollBy(delta);
    }
}
