/*
 * Stands in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name: b is
 * animateFloatAsState(targetValue, animationSpec, label). Animations end at once here, so the state
 * holds the target of the latest pass.
 */
package n;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Runtime;

public final class e_2 {

    private e_2() {
    }

    /** animateFloatAsState */
    public static y0.n2_2 b(float targetValue, Object animationSpec, String label, ComposerImpl composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1405587302);
        Object remembered = composer.rememberedValue();
        y0.x0_2 state;
        if (remembered instanceof y0.x0_2) {
            state = (y0.x0_2) remembered;
        } else {
            state = Runtime.mutableStateOf(targetValue);
            composer.updateRememberedValue(state);
        }
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        composer.endReplaceGroup();
        return state;
    }
}
