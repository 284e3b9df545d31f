/*
 * Stands in for androidx.compose.animation.core.AnimationSpecKt and the motion-scale lookup under
 * their shrunk name: q is tween(durationMillis, delayMillis, easing), p is spring(stiffness,
 * visibilityThreshold) with the default damping ratio, m reads the MotionDurationScale of a context
 * (1 when there is none: durations as given), r copies an AnimationScope's value into its
 * AnimationState (updateState). Animations here end at once, so specs only carry data.
 */
package n;

import androidx.compose.animation.core.SpringSpec;

public final class d_2 {

    private d_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) */
    public static w1_2<Object> q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new w1_2<>((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold) */
    public static SpringSpec<Object> p(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec<>(1f, (defaults & 1) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** The MotionDurationScale of context: 1. */
    public static float m(i9.h_2 context) {
        return 1f;
    }

    /** updateState(scope, state): the state takes the scope's current value. */
    public static void r(i_2 scope, k_2 state) {
        state.f.setValue(scope.e.getValue());
    }
}
