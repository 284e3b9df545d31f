/* Stands in for the scrolling side of androidx.compose.foundation.gestures.ScrollingLogic under this name: animation the logic a scroll step is run through. */
package scrolling;

public class FlingConfig {

    public final FlingAnimation animation;

    public FlingConfig(FlingAnimation animation) {
        this.animation = animation;
    }
}
