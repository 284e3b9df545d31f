/* Stands in for androidx.compose.ui.ComposedModifierKt under this name (materialize) and Modifier.then. */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    /**
     * Argument order is modifier then composer, the reverse of Compose's materialize, a Composer
     * extension.
     */
    public static k1.r_2 materialize(Object modifier, ComposerImpl composer) {
        return k1.a_2.c(modifier, composer);
    }

    public static k1.r_2 materializeModifier(Object modifier, ComposerImpl composer) {
        return k1.a_2.c(modifier, composer);
    }

    public static k1.r_2 then(Object modifier, Object other) {
        return androidx.compose.ui.Modifiers.then(modifier, other);
    }
}
