/* Stands in for a spring AnimationSpec under its shrunk name (damping ratio, stiffness, visibility threshold). */
package n;

public class m_2<T> implements androidx.compose.animation.core.AnimationSpec<T> {

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public m_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
