/*
 * Stands in for androidx.compose.animation.core.AnimationScope (one frame of a running float
 * animation) under this name: valueState the current value, velocityVector the current velocity
 * (an AnimationVector1D, as a float here), converter its vector conversions, cancelAnimation stops
 * the animation after this frame.
 */
package animation;

public class DragState {

    public final y0.x0_2 valueState;
    public Object velocityVector;
    public final Converter converter = new Converter();
    public boolean running = true;

    public DragState(float initialValue, float initialVelocity) {
        this.valueState = y0.b_2.v(initialValue);
        this.velocityVector = initialVelocity;
    }

    public void cancelAnimation() {
        running = false;
    }

    /** androidx.compose.animation.core.TwoWayConverter for floats */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector = vector -> ((Number) vector).floatValue();
        public final kotlin.jvm.functions.Function1<Object, Object> convertToVector = value -> ((Number) value).floatValue();
    }
}
