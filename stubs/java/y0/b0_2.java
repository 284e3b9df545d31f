/*
 * Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name.
 * New static locals are app.apply.StaticProvidableCompositionLocal, which carries every name.
 */
package y0;

import kotlin.jvm.functions.Function0;

public abstract class b0_2 extends app.runtime.ProvidableLocal {

    protected b0_2(Function0<?> defaultFactory) {
        super(defaultFactory, true);
    }
}
