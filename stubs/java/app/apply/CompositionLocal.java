/* Stands in for androidx.compose.runtime.CompositionLocal under this name. */
package app.apply;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends androidx.compose.runtime.CompositionLocal {

    protected CompositionLocal(Function0<?> defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
