/* Stands in for androidx.compose.animation.core.AnimationSpecKt under this name: tween (n.d_2.q). */
package n;

public final class AnimationSpecs {

    private AnimationSpecs() {
    }

    public static w1_2<Object> tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return d_2.q(durationMillis, delayMillis, easing, defaults);
    }
}
