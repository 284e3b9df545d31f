/*
 * Stands in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility(visible, modifier,
 * enter, exit, label, content) shows content while visible and removes it when not, at once; content
 * is AnimatedVisibilityScope.() -> Unit.
 */
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiEmit;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {

    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiEmit.box(composer, androidx.compose.ui.Modifiers.of(modifier), (c, ch) -> {
                ((Function3) content).invoke(m.AnimatedContentScope.INSTANCE, c, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
