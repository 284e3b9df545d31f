/*
 * Stands in for kotlinx.coroutines.flow under readable names: Flow and FlowCollector are the real
 * types; Flows.emitAll and Flows.firstOrNull hand on to the real operators for callers that pass
 * their continuation.
 */
package ia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

object Flows {
    /** emitAll(channel): sends every element of the channel to the collector, consuming it. */
    @JvmStatic
    suspend fun emitAll(collector: FlowCollector, channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>, consume: Boolean) {
        collector.emitAll(channel)
    }

    /** firstOrNull: the first value of the flow, or null when it ends empty. */
    @JvmStatic
    suspend fun firstOrNull(flow: Flow): Any? = flow.firstOrNull()
}
