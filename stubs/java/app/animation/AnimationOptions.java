/* Stands in for androidx.compose.animation.core.FiniteAnimationSpec under this name: how a change is animated. */
package app.animation;

public interface AnimationOptions {
}
