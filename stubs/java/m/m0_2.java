/*
 * Stands in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name: c is
 * fadeIn(animationSpec, initialAlpha), d is fadeOut(animationSpec, targetAlpha); the alpha is 0
 * unless given.
 */
package m;

public final class m0_2 {

    private m0_2() {
    }

    /** fadeIn */
    public static s0 c(Object animationSpec, int defaults) {
        return new s0(new h1_2(new Fade(0f, animationSpec), null, null, null, null, 0));
    }

    /** fadeOut */
    public static t0_2 d(Object animationSpec, int defaults) {
        return new t0_2(new h1_2(new Fade(0f, animationSpec), null, null, null, null, 0));
    }
}
