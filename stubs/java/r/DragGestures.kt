/*
 * Stands in for androidx.compose.foundation.gestures' drag machinery under shrunk names:
 * e0_2 is DragGestureNode (v = canDrag, y = its channel of drag events, A = whether it listens to
 * that channel, B0() = the node's coroutine scope, B = a long it resets when a drag starts),
 * d0_2 is its processDragEvents block, which hands each queued event to the node's handler until
 * the channel closes, and p_2 is DragEvent.DragStarted (a = the start offset, packed).
 */
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** DragGestureNode */
open class e0_2(
    private val canDrag: (d2.t_2) -> Boolean,
    private val scope: CoroutineScope,
    private val onDragEvent: (Any?) -> Unit,
) {
    @JvmField var B: Long = 0L
    @JvmField var A: Boolean = false
    @JvmField var y: ha.c_2? = null

    /** canDrag(change) */
    fun v(change: d2.t_2): Boolean = canDrag(change)

    /** coroutineScope */
    fun B0(): CoroutineScope = scope

    /** processDragEvents: every event sent to y, in order, until y closes. */
    suspend fun processDragEvents() {
        val channel = y ?: return
        try {
            for (event in channel) {
                onDragEvent(event)
            }
        } finally {
            A = false
        }
    }
}

/** The processDragEvents block, launched with the node's scope: (scope, continuation) -> result. */
class d0_2(private val node: e0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { node.processDragEvents() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** DragEvent.DragStarted */
class p_2(@JvmField val a: Long) {
    override fun toString(): String = "DragStarted(" + q1.b_2(a) + ")"
}
