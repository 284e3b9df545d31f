/*
 * Stands in for androidx.compose.runtime.DisposableEffectScope under this name: the receiver of a
 * DisposableEffect body; onDispose wraps the cleanup it returns.
 */
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public class ApplyScope {

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
