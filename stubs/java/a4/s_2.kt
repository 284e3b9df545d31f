/*
 * Stands in for kotlinx.coroutines.flow.SafeFlow under a shrunk name: the flow of flow { ... },
 * whose block (a suspend function of the collector) runs for every collector.
 */
@file:Suppress("UNCHECKED_CAST")

package a4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class s_2(block: Function2<*, *, *>) : Flow<Any?> by flow({
    val body = block as Function2<Any?, Continuation<Any?>, Any?>
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(this, c) }
})
