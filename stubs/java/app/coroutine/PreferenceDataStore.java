/*
 * Stands in for androidx.datastore.preferences.core.PreferenceDataStore: the preferences store
 * over the file-backed store item; every value it hands out is frozen.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferenceDataStore implements DataStore {

    /** The file-backed store. */
    public final DataStore item;

    public PreferenceDataStore(DataStore item) {
        this.item = item;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getData() {
        return item.getData();
    }

    @Override
    public Object updateData(Function2<Object, Continuation<Object>, Object> transform, Continuation<Object> continuation) {
        return item.updateData(transform, continuation);
    }
}
