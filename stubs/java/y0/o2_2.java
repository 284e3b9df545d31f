/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name: a(value)
 * is provides(value). New dynamic locals are app.apply.CompositionLocal2 (compositionLocalOf),
 * static ones app.apply.StaticProvidableCompositionLocal (staticCompositionLocalOf).
 */
package y0;

import kotlin.jvm.functions.Function0;

public abstract class o2_2 extends runtime.LocalKey {

    protected o2_2(Function0<?> defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }

    /** provides */
    public app.apply.ValueProvider a(Object value) {
        return new app.apply.ValueProvider(this, value, false);
    }

    public app.apply.ValueProvider provides(Object value) {
        return a(value);
    }

    public app.apply.ValueProvider providesDefault(Object value) {
        return new app.apply.ValueProvider(this, value, true);
    }
}
