/* Stands in for androidx.compose.runtime top-level functions under this name. */
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

/**
 * Calls Compose's runtime directly; set takes its arguments reordered.
 */
public final class ComposeSupport {

    private ComposeSupport() {
    }

    /** Updater.set */
    public static void set(Object value, Function2<?, ?, ?> setter, ComposerImpl composer) {
        Updater.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.Runtime.updateChangedFlags(flags);
    }
}
