/* Stands in for a spring AnimationSpec under this name (damping ratio, stiffness, visibility threshold); n.m_2 does the work. */
package app.animation;

public class MotionSpec<T> extends n.m_2<T> {

    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
