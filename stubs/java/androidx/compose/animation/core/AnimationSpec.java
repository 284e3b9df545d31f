/* Stands in for androidx.compose.animation.core.AnimationSpec: how a value moves to its target (tween, spring, ...). */
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
