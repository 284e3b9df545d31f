/* Stands in for androidx.compose.animation.AnimationModifierKt under a shrunk name: a is animateContentSize (sizes change at once here). */
package androidx.compose.animation;

public final class c_2 {

    private c_2() {
    }

    /** animateContentSize */
    public static k1.r_2 a(k1.r_2 modifier) {
        return modifier;
    }
}
