/* Stands in for androidx.compose.animation.core.AnimationVector: the numbers an animated value is carried as. */
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
