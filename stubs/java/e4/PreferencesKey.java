/* Stands in for androidx.datastore.preferences.core.Preferences.Key under a readable name; the key of e4.d_2. */
package e4;

public class PreferencesKey extends storage.StorageKey {

    public PreferencesKey(String name) {
        super(name);
    }
}
