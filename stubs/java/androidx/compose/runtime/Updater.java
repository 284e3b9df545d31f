/*
 * Stands in for androidx.compose.runtime.Updater: a node property is handed to its setter only on
 * the pass that creates the node or when the value differs from the one remembered last time.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {

    private Updater() {
    }

    /** Updater.set */
    public static void set(ComposerImpl composer, Object value, Function2<?, ?, ?> setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The compound-key-hash step that follows the check at the call site. */
    public static void setCompositeKeyHash(ComposerImpl composer, int hash, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }
}
