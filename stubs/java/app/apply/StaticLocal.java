/* Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under this name. */
package app.apply;

import kotlin.jvm.functions.Function0;

public abstract class StaticLocal extends y0.b0_2 {

    protected StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
