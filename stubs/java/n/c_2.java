/*
 * Stands in for androidx.compose.animation.core.Animatable under its shrunk name: c is its
 * AnimationState, d() its current value, a(animatable, value) the value kept within its bounds
 * (lower/upperBound, when set), c(target, spec) animateTo. Animations end at once here: the value
 * jumps to each target.
 */
package n;

public class c_2 {

    /** internalState */
    public final k_2 c;
    public Comparable<Object> lowerBound;
    public Comparable<Object> upperBound;

    public c_2(Object initialValue) {
        c = new k_2(initialValue);
    }

    /** value */
    public Object d() {
        return c.f.getValue();
    }

    /** clampToBounds */
    public static Object a(c_2 animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }

    /** animateTo(targetValue, animationSpec): the value becomes the target now. */
    public Object c(Object targetValue, Object animationSpec) {
        c.f.setValue(a(this, targetValue));
        return kotlin.Unit.INSTANCE;
    }
}
