/* Stands in for androidx.compose.runtime.DisposableEffectScope under this shrunk name: a = onDispose. */
package app.apply;

import androidx.compose.runtime.DisposableEffectResult;

public class h0_2 extends runtime.ApplyScope {

    /** onDispose */
    public DisposableEffectResult a(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDispose(onDisposeEffect);
    }
}
