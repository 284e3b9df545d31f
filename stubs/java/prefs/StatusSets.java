/* Stands in for a merged top-level function under this file's name: a stored preference, or a default when absent. */
package prefs;

public class StatusSets {

    public static Object getOrDefault(storage.StorageEditor editor, e4.d_2 key, Object fallback) {
        Object value = editor.get(key);
        return value != null ? value : fallback;
    }
}
