/*
 * Stands in for androidx.datastore.preferences' preferencesDataStore(name) store: the preferences
 * of one name, kept in files/datastore/<name>.preferences_pb of the app, read and written on the IO
 * pool by a4.f0_2. When a SharedPreferences name is given, its values move into the store on first
 * read.
 */
package n7;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.coroutine.DataMigration;
import app.coroutine.PreferenceDataStore;
import app.coroutine.SingleProcessCoordinator;

public final class PreferencesStore {

    public final PreferenceDataStore dataStore;

    public PreferencesStore(Context context, String name) {
        this(context, name, null);
    }

    public PreferencesStore(Context context, String name, String sharedPreferencesName) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        List<DataMigration> migrations = sharedPreferencesName == null
                ? Collections.emptyList()
                : Collections.singletonList(new c4.d_2(application, sharedPreferencesName));
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        File file = new File(application.getFilesDir(), "datastore/" + name + ".preferences_pb");
        a4.k0_2 storage = new a4.k0_2(e4.PreferencesSerializer.INSTANCE,
                target -> new SingleProcessCoordinator(target.getAbsolutePath()), () -> file);
        this.dataStore = new PreferenceDataStore(new a4.f0_2(storage, migrations, scope));
    }
}
