/* Stands in for androidx.compose.foundation.gestures.ScrollableDefaults' settings under this name: whether overscroll shows and the default fling friction. */
package scroll;

public class ScrollConfig {

    public final boolean overscroll;
    public final float friction;

    public ScrollConfig(boolean overscroll, float friction) {
        this.overscroll = overscroll;
        this.friction = friction;
    }
}
