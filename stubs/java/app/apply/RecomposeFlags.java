/* Stands in for androidx.compose.runtime top-level functions under this name. */
package app.apply;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class RecomposeFlags {

    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.Runtime.updateChangedFlags(flags);
    }
}
