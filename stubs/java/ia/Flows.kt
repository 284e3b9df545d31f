/*
 * Stands in for kotlinx.coroutines.flow under readable names: Flow and FlowCollector are the real
 * types; Flows.emitAll and Flows.firstOrNull hand on to the real operators for callers that pass
 * their continuation (they answer COROUTINE_SUSPENDED when they resume it later).
 */
@file:Suppress("UNCHECKED_CAST")

package ia

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

object Flows {
    /** emitAll(channel): sends every element of the channel to the collector, cancelling the channel afterwards when consume is set. */
    @JvmStatic
    fun emitAll(collector: FlowCollector, channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = {
            if (consume) {
                collector.emitAll(channel)
            } else {
                for (element in channel) collector.emit(element)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** firstOrNull: the first value of the flow, or null when it ends empty. */
    @JvmStatic
    fun firstOrNull(flow: Flow, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { flow.firstOrNull() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
