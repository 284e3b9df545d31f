/* Stands in for androidx.datastore.preferences.core.MutablePreferences under a readable name: reads and writes values by key. */
package storage;

import java.util.Map;

public interface StorageEditor {

    <T> T get(e4.d_2 key);

    void put(e4.d_2 key, Object value);

    Object remove(e4.d_2 key);

    @SuppressWarnings("rawtypes")
    Map getAll();
}
