/* Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under this name. */
package app.saveable;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.RememberSaveable;
import kotlin.jvm.functions.Function0;

public final class SaveableKt {

    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, ComposerImpl composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, null, null, init, composer);
    }
}
