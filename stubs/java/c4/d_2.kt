/*
 * Stands in for androidx.datastore.preferences.SharedPreferencesMigration under a shrunk name: on
 * the store's first read, the values of a SharedPreferences file (e, opened on first use) that the
 * store lacks are copied into it; cleanUp then removes the migrated keys (f, null for all keys)
 * from the SharedPreferences file and deletes the file (name d in context c) once it is empty.
 */
package c4

import android.content.Context
import android.content.SharedPreferences
import app.coroutine.DataMigration
import java.io.IOException

class d_2(
    @JvmField val c: Context?,
    @JvmField val d: String?,
    produceSharedPreferences: () -> SharedPreferences,
    keysToMigrate: Set<String>?,
) : DataMigration {

    /** Migrates every key of the SharedPreferences file name of context. */
    constructor(context: Context, name: String) :
        this(context, name, { context.getSharedPreferences(name, Context.MODE_PRIVATE) }, null)

    /** sharedPrefs */
    @JvmField
    val e: Lazy<SharedPreferences> = lazy(produceSharedPreferences)

    /** keySet: the keys still to migrate; null means all of them. */
    @JvmField
    val f: MutableSet<String>? = keysToMigrate?.toMutableSet()

    private fun storedNames(currentData: Any?): Set<String> =
        (currentData as e4.Preferences).a().keys.map { it.name }.toSet()

    override suspend fun shouldMigrate(currentData: Any?): Boolean {
        val stored = storedNames(currentData)
        val wanted = f
        if (wanted != null && wanted.all { it in stored }) return false
        val prefs = e.value
        return if (wanted == null) prefs.all.isNotEmpty() else wanted.any(prefs::contains)
    }

    override suspend fun migrate(currentData: Any?): Any? {
        val stored = storedNames(currentData)
        val editable = (currentData as e4.Preferences).toMutablePreferences()
        val wanted = f
        for ((name, value) in e.value.all) {
            if (wanted != null && name !in wanted) continue
            if (name in stored || value == null) continue
            editable.d(storage.StorageKey(name), if (value is Set<*>) value.map { it as String }.toSet() else value)
        }
        return editable.toPreferences()
    }

    override suspend fun cleanUp() {
        val editor = e.value.edit()
        val keys = f
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        if (!editor.commit()) throw IOException("Unable to delete migrated keys from SharedPreferences.")
        val context = c
        val name = d
        if (e.value.all.isEmpty() && context != null && name != null) b_2.a(context, name)
        keys?.clear()
    }
}
