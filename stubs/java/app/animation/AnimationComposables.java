/*
 * Stands in for androidx.compose.animation's Transition.Crossfade under this name:
 * animate(transition, animationSpec, modifier, contentKey, content) shows the content for the
 * transition's current state at once (no fade), in a box with the modifier, grouped by the state's
 * key so each state keeps its own remembered values.
 */
package app.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiEmit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationComposables {

    private AnimationComposables() {
    }

    public static void animate(AnimationInput transition, AnimationOptions animationSpec, Object modifier, Object contentKey,
            AnimationBody content, ComposerImpl composer, int changed) {
        Object state = transition.getCurrentState();
        Object key = contentKey instanceof Function1 ? ((Function1<Object, Object>) contentKey).invoke(state) : state;
        composer.startMovableGroup(-1_310_001, key);
        UiEmit.box(composer, androidx.compose.ui.Modifiers.of(modifier), (c, ch) -> {
            content.invoke(state, c, 0);
            return Unit.INSTANCE;
        });
        composer.endMovableGroup();
    }
}
