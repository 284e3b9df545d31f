/* Stands in for androidx.datastore.preferences.core.Preferences.Key under a readable name; the key of e4.d_2. */
package storage;

public class StorageKey extends e4.d_2 {

    public StorageKey(String name) {
        super(name);
    }
}
