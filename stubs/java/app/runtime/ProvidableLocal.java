/* Stands in for androidx.compose.runtime.ProvidableCompositionLocal under this name. */
package app.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal extends y0.o2_2 {

    protected ProvidableLocal(Function0<?> defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
