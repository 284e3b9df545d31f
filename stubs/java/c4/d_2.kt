/*
 * Stands in for androidx.datastore.preferences.SharedPreferencesMigration under a shrunk name: on
 * the store's first read, the values of a SharedPreferences file that the store lacks are copied
 * into it, and the SharedPreferences file is then deleted.
 */
package c4

import android.content.Context
import app.coroutine.DataMigration

class d_2(private val context: Context, private val sharedPreferencesName: String) : DataMigration {

    private val sharedPreferences get() = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)

    override suspend fun shouldMigrate(currentData: Any?): Boolean {
        val stored = (currentData as e4.Preferences).a().keys.map { it.name }.toSet()
        return sharedPreferences.all.keys.any { it !in stored }
    }

    override suspend fun migrate(currentData: Any?): Any? {
        val editable = (currentData as e4.Preferences).toMutablePreferences()
        val stored = editable.a().keys.map { it.name }.toSet()
        for ((name, value) in sharedPreferences.all) {
            if (name in stored || value == null) continue
            editable.d(storage.StorageKey(name), if (value is Set<*>) value.map { it as String }.toSet() else value)
        }
        return editable.toPreferences()
    }

    override suspend fun cleanUp() {
        sharedPreferences.edit().clear().commit()
        b_2.a(context, sharedPreferencesName)
    }
}
