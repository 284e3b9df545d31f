/*
 * Stands in for androidx.datastore.preferences.core.MutablePreferences under a shrunk name: the
 * preferences an edit changes; d = set (a null value removes the key), a = asMap.
 */
package e4;

import java.util.Map;

public class b_2 extends Preferences implements storage.StorageEditor {

    public b_2() {
    }

    /** set(key, value); null removes the key. */
    public void d(d_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, copyOf(value));
        }
    }

    @Override
    public void put(d_2 key, Object value) {
        d(key, value);
    }

    @Override
    public Object remove(d_2 key) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        return values.remove(key);
    }

    public void clear() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        values.clear();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Map getAll() {
        return a();
    }
}
