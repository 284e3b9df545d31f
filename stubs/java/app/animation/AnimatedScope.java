/* Stands in for androidx.compose.animation.AnimatedVisibilityScope under this name; m.v_2 extends it. */
package app.animation;

public interface AnimatedScope {
}
