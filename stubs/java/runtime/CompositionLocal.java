/* Stands in for androidx.compose.runtime.CompositionLocal under this name. */
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends app.apply.CompositionLocal {

    protected CompositionLocal(Function0<?> defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
