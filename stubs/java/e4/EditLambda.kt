/*
 * Stands in for androidx.datastore.preferences.core's edit step: the transform of an edit, which
 * copies the current preferences, lets the edit block change the copy, and gives it back frozen.
 * The block is a suspend function of the mutable preferences.
 */
package e4

import kotlin.coroutines.Continuation

class EditLambda(
    private val edit: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(current: Any?, continuation: Continuation<Any?>): Any? {
        val editable = (current as Preferences).toMutablePreferences()
        @Suppress("UNCHECKED_CAST")
        val block = edit as Function2<Any?, Continuation<Any?>, Any?>
        val outcome = block.invoke(editable, Continuation(continuation.context) { result ->
            continuation.resumeWith(result.map { editable.toPreferences() })
        })
        return if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) outcome else editable.toPreferences()
    }
}
