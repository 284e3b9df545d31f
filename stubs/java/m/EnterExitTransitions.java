/* Stands in for androidx.compose.animation.EnterExitTransitionKt under this name: fadeIn and expandVertically. */
package m;

public final class EnterExitTransitions {

    private EnterExitTransitions() {
    }

    public static s0 fadeIn(Object animationSpec, int defaults) {
        return m0_2.c(animationSpec, defaults);
    }

    /** expandVertically: the content's height grows from 0 (the change-size part). */
    public static s0 expandVertically(Object animationSpec, int defaults) {
        return new s0(new h1_2(null, null, new ChangeSize("expandVertically", animationSpec), null, null, 0));
    }
}
