/* Stands in for androidx.compose.ui.ComposedModifierKt under its shrunk name: c = materializeModifier. */
package k1;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {

    private a_2() {
    }

    /** materializeModifier */
    public static r_2 c(Object modifier, ComposerImpl composer) {
        return androidx.compose.ui.Modifiers.materialize(composer, modifier);
    }

    /** Modifier.composed { } */
    public static r_2 a(Object modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.ui.ComposedModifier(factory));
    }
}
