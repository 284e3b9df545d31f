/*
 * Stands in for androidx.datastore.preferences.core.PreferenceDataStore under its readable name;
 * the work is a4.r_2's.
 */
package app.coroutine;

public final class PreferenceDataStore extends a4.r_2 {

    public PreferenceDataStore(DataStore item) {
        super(item);
    }
}
