/*
 * Keeps the most recent keys in a preferences store: every key sits in the string set named after
 * its group, countKey holds how many are kept and lastKey the one recorded last. findKey gives the
 * set key that holds a key, removeKey takes it out of every set.
 */
package recent;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import storage.StorageEditor;
import storage.StorageKey;

@SuppressWarnings("unchecked")
public final class RecentKeysStore {

    /** How many keys are kept. */
    public static final StorageKey countKey = new StorageKey("recent_keys_count");
    /** The key recorded last. */
    public static final StorageKey lastKey = new StorageKey("recent_keys_last");

    public final n7.PreferencesStore store;

    public RecentKeysStore(n7.PreferencesStore store) {
        this.store = store;
    }

    /** The key of the string set that holds key, or null. */
    public static StorageKey findKey(StorageEditor editor, String key) {
        for (Map.Entry<e4.d_2, Object> entry : ((Map<e4.d_2, Object>) editor.getAll()).entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(key)) {
                return entry.getKey() instanceof StorageKey ? (StorageKey) entry.getKey() : new StorageKey(entry.getKey().name);
            }
        }
        return null;
    }

    /** Takes key out of every string set that holds it. */
    public static void removeKey(StorageEditor editor, String key) {
        for (Map.Entry<e4.d_2, Object> entry : ((Map<e4.d_2, Object>) editor.getAll()).entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(key)) {
                Set<Object> remaining = new LinkedHashSet<>((Set<?>) entry.getValue());
                remaining.remove(key);
                editor.put(entry.getKey(), remaining);
            }
        }
    }
}
