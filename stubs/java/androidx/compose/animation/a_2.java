/*
 * Stands in for androidx.compose.animation's AnimatedContentKt under a shrunk name: a is
 * AnimatedContent (see AnimatedContentKt), c is togetherWith (enter and exit as a ContentTransform).
 */
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {

    private a_2() {
    }

    /** AnimatedContent */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, ComposerImpl composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    /** togetherWith */
    public static m.y_2 c(m.s0 enter, m.t0_2 exit) {
        return new m.y_2(enter, exit, 0f, new m.e1_2(true, null));
    }
}
