/* Stands in for androidx.compose.animation.core.AnimationVector1D: one number, as a Float or Dp value is animated. */
package androidx.compose.animation.core;

public final class AnimationVector1D extends AnimationVector {

    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
