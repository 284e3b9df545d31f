/*
 * Stands in for the ripple's state layer under this name: animatable is the layer's opacity,
 * which an interaction moves up and its end moves back to 0.
 */
package app.input;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class AnimatedState {

    public final Animatable<Float, AnimationVector1D> animatable;

    public AnimatedState(float alpha) {
        this.animatable = new Animatable<>(alpha);
    }
}
