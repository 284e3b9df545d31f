/* Stands in for CompositionLocalProvider as a theme wrapper: provides one value to content. */
package app.theme;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Runtime;
import app.apply.Composer;
import app.apply.ValueProvider;
import app.composables.ComposableBlock;
import app.ui.Modifier;

public final class ThemeProviders {

    private ThemeProviders() {
    }

    /** Provides provider's value to everything content composes. */
    public static void provide(Modifier modifier, ValueProvider provider, ComposableBlock content, Composer composer, int changed) {
        Runtime.compositionLocalProvider(new ProvidedValue[] {provider}, content, composer, changed << 3);
    }
}
