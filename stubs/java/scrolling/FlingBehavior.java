/* Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior under this name: the decay a fling slows down by (friction per second). */
package scrolling;

public class FlingBehavior {

    public final float friction;

    public FlingBehavior(float friction) {
        this.friction = friction;
    }

    public FlingBehavior() {
        this(4.2f);
    }
}
