/*
 * Exposes a snapshot state value that is seeded from initial. collectItems walks the item list and
 * then, in its finally block, always clears pending and sends the emitter a StatusPage holding the
 * current value and whether the coroutine is still active.
 */
package app.flow

import app.apply.MutableStateHolder
import app.apply.SnapshotState
import app.apply.createState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class ValueCollector(
    private val items: List<Any>,
    initial: Any?,
    private val state: NotificationState,
    extras: Any?,
    private val emitter: (StatusPage) -> Unit,
    options: Any?,
) : MutableStateHolder {
    private val stateHolder: SnapshotState = createState(initial)
    private var pending = true

    suspend fun collectItems() {
        try {
            for (i in items.indices) {
                val item = items[i]
                item::class.java
            }
        } finally {
            // Because this read sits in finally, a cancelled coroutine reports false here even
            // when the loop exits by exception.
            val isActive = coroutineContext.isActive
            this.pending = false
            emitter(StatusPage(stateHolder.value, isActive))
        }
    }

    override fun getValue(): Any? = stateHolder.value
}
