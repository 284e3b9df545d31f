/*
 * Stands in for androidx.datastore.preferences.core.PreferenceDataStore under a shrunk name: the
 * preferences store over the file-backed store item. Its data is item's; b (updateData) hands the
 * transform to item and freezes the preferences the transform gives back, so a value once stored
 * cannot be changed in place.
 */
@file:Suppress("UNCHECKED_CAST")

package a4

import app.coroutine.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

open class r_2(@JvmField val item: DataStore) : DataStore {

    override fun getData(): Flow<Any?> = item.data

    override suspend fun updateData(transform: Function2<Any?, Continuation<Any?>, Any?>): Any? = b(transform)

    /** updateData */
    suspend fun b(transform: Function2<Any?, Continuation<Any?>, Any?>?): Any? {
        val edit = transform!!
        val freezing: suspend (Any?) -> Any? = { current ->
            val next = suspendCoroutineUninterceptedOrReturn<Any?> { c -> edit.invoke(current, c) }
            (next as? e4.Preferences)?.freeze()
            next
        }
        return item.updateData(freezing as Function2<Any?, Continuation<Any?>, Any?>)
    }
}
