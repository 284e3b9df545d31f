/*
 * Stands in for androidx.compose.runtime.snapshotFlow under this name: a cold Flow that runs block,
 * emits its result, and runs it again whenever a state it read changes, emitting only results that
 * differ from the previous one.
 */
package app.apply

import androidx.compose.runtime.StateObservation
import java.util.Collections
import java.util.IdentityHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {

    private val NONE = Any()

    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        var reads: Set<Any?> = emptySet()
        val listener = StateObservation.WriteListener { state -> if (reads.contains(state)) changed.trySend(Unit) }
        StateObservation.addWriteListener(listener)
        try {
            var last: Any? = NONE
            while (true) {
                val current: MutableSet<Any?> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
                reads = current
                val value = StateObservation.observeReads({ state -> current.add(state) }) { block() }
                if (value != last) {
                    last = value
                    emit(value)
                }
                changed.receive()
            }
        } finally {
            StateObservation.removeWriteListener(listener)
        }
    }
}
