/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry: values rememberSaveable
 * restores by key on its first composition, and providers it registers to save the current values.
 */
package androidx.compose.runtime.saveable;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry extends saveable.SaverScope {

    /** A registration; unregister() removes the provider again. */
    interface Entry {
        void unregister();
    }

    /** The value restored for key (each restored value is handed out once), or null. */
    Object consumeRestored(String key);

    Entry registerProvider(String key, Function0<?> valueProvider);

    /** The current values of every registered provider, by key. */
    Map<String, List<Object>> performSave();
}
