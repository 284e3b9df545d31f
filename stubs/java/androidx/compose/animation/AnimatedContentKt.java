/*
 * Stands in for androidx.compose.animation.AnimatedContentKt: AnimatedContent(targetState, modifier,
 * transitionSpec, contentAlignment, label, contentKey, content) shows content for the target state at
 * once (no transition); content is (AnimatedContentScope, state) -> Unit.
 */
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiEmit;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Passes transitionSpec, contentAlignment and label nowhere, whereas Compose animates the change
 * with transitionSpec and places the content with contentAlignment.
 */
public final class AnimatedContentKt {

    private AnimatedContentKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, ComposerImpl composer, int changed, int defaults) {
        Object key = (defaults & (1 << 5)) == 0 && contentKey instanceof Function1
                ? ((Function1) contentKey).invoke(targetState) : targetState;
        UiEmit.box(composer, androidx.compose.ui.Modifiers.of(modifier), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.startReplaceGroup(Objects.hashCode(key));
            ((Function4) content).invoke(m.AnimatedContentScope.INSTANCE, targetState, inner, 0);
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }
}
