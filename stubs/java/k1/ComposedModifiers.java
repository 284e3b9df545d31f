/* Stands in for androidx.compose.ui.ComposedModifierKt under this name (materialize). */
package k1;

import androidx.compose.runtime.ComposerImpl;

public final class ComposedModifiers {

    private ComposedModifiers() {
    }

    public static r_2 materialize(Object modifier, ComposerImpl composer) {
        return a_2.c(modifier, composer);
    }
}
