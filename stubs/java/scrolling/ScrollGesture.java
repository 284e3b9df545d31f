/* Stands in for androidx.compose.foundation.gestures.ScrollScope (what a scroll animation scrolls through) under this name: scrollBy moves the state. */
package scrolling;

public class ScrollGesture {

    public final ScrollState state;

    public ScrollGesture(ScrollState state) {
        this.state = state;
    }

    public float scrollBy(float delta) {
        return state.scrollBy(delta);
    }
}
