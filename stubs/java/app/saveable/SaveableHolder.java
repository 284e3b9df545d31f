/* Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under this name: provide = SaveableStateProvider. */
package app.saveable;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public interface SaveableHolder {

    /** SaveableStateProvider(key) { content } */
    void provide(Object key, Function2<?, ?, ?> content, ComposerImpl composer, int changed);

    /** Drops what was saved for key. */
    void removeState(Object key);
}
