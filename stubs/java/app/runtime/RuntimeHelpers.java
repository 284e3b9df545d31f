/* Stands in for androidx.compose.runtime top-level functions under this name. */
package app.runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    /** Updater.set */
    public static void set(Object value, Function2<?, ?, ?> setter, ComposerImpl composer) {
        Updater.set(composer, value, setter);
    }

    public static y0.x0_2 mutableStateOf(Object value) {
        return androidx.compose.runtime.Runtime.mutableStateOf(value);
    }
}
