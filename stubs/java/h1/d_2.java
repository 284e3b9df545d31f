/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name: the
 * content of each key gets its own saveable state, kept while the key is away and restored when it
 * comes back (navigation destinations, lazy items).
 */
package h1;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public interface d_2 extends app.saveable.SaveableHolder {

    default void SaveableStateProvider(Object key, Function2<?, ?, ?> content, ComposerImpl composer, int changed) {
        provide(key, content, composer, changed);
    }
}
