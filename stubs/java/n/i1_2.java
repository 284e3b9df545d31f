/*
 * Stands in for androidx.compose.animation.core.TargetBasedAnimation under its shrunk name: from c
 * (initial value) to the target value; b(playTimeNanos) is the value at a play time and g(...)
 * whether it has finished. Animations end at once here: every play time shows the target.
 */
package n;

public class i1_2 {

    public final Object animationSpec;
    public final Object typeConverter;
    /** initialValue */
    public final Object c;
    public final Object targetValue;
    public final Object initialVelocity;

    public i1_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.c = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos */
    public Object b(long playTimeNanos) {
        return targetValue;
    }

    /** isFinishedFromNanos */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
