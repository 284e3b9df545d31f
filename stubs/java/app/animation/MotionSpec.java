/* Stands in for a spring AnimationSpec under this name (damping ratio, stiffness, visibility threshold); SpringSpec does the work. */
package app.animation;

public class MotionSpec<T> extends androidx.compose.animation.core.SpringSpec<T> {

    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
