/* Stands in for androidx.compose.animation.core.SpringSpec: a spring with damping ratio, stiffness and visibility threshold. */
package androidx.compose.animation.core;

public class SpringSpec<T> implements AnimationSpec<T> {

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
