/*
 * Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf)
 * under this name: new CompositionLocal2(defaultFactory).
 */
package app.apply;

import kotlin.jvm.functions.Function0;

public class CompositionLocal2 extends app.runtime.ProvidableLocal {

    public CompositionLocal2(Function0<?> defaultFactory) {
        super(defaultFactory, false);
    }
}
