/* Stands in for androidx.compose.runtime.CompositionLocal under this name. */
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends CompositionLocal {

    protected LocalKey(Function0<?> defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
