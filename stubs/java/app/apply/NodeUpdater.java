/* Stands in for androidx.compose.runtime top-level functions under this name. */
package app.apply;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {

    private NodeUpdater() {
    }

    /** Updater.set */
    public static void set(Object value, Function2<?, ?, ?> setter, ComposerImpl composer) {
        Updater.set(composer, value, setter);
    }

    /** Updater.set too: the node-emit sequences that call it set the node's policy, locals and modifier. */
    public static void update(Object value, Function2<?, ?, ?> setter, ComposerImpl composer) {
        Updater.set(composer, value, setter);
    }
}
