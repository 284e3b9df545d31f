/*
 * Stands in for kotlinx.coroutines.channels under shrunk names: c_2 is a real channel of the library
 * (BufferedChannel) with the raw-result members the code calls (c = tryReceive, i = close or
 * cancel, h = trySend); a raw result is the element (or Unit for a send), an i_2 failure when
 * nothing could be taken or sent, or a ClosedResult once the channel is closed. j_2.a makes one.
 */
@file:JvmName("ChannelsKt")

package ha

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

/** ChannelResult.Failed: nothing could be received or sent now. */
open class i_2 {
    override fun toString(): String = "Failed"
}

/** ChannelResult.Failed under a readable name. */
object FailedResult : i_2()

/** ChannelResult.Closed: the channel is closed, with the cause it was closed with. */
class ClosedResult(@JvmField val cause: Throwable?) : i_2() {
    override fun toString(): String = "Closed($cause)"
}

/** The raw form of a channel result. */
fun rawResult(result: ChannelResult<*>): Any? = when {
    result.isSuccess -> result.getOrNull()
    result.isClosed -> ClosedResult(result.exceptionOrNull())
    else -> FailedResult
}

/** SendChannel with h = trySend, giving the raw result. */
interface g_2 {
    fun h(element: Any?): Any?
}

/** BufferedChannel: a real channel with the raw-result members. */
open class c_2(capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) :
    Channel<Any?> by Channel(capacity, onBufferOverflow), g_2 {

    /** tryReceive, raw */
    fun c(): Any? = rawResult(tryReceive())

    /** trySend, raw */
    override fun h(element: Any?): Any? = rawResult(trySend(element))

    /** close(cause), or cancel(cause) when cancel is set; true when this call closed it. */
    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            val wasClosed = isClosedForSend
            cancel(cause as? java.util.concurrent.CancellationException
                ?: java.util.concurrent.CancellationException(cause?.message).also { it.initCause(cause) })
            return !wasClosed
        }
        return close(cause)
    }
}

/** BufferedChannel under a readable name. */
open class BufferedChannel(capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) :
    c_2(capacity, onBufferOverflow)

/** Channel(capacity) factories. */
object j_2 {
    /** Channel$default(capacity, mask, onBufferOverflow): bit 2 of mask leaves out the overflow. */
    @JvmStatic
    fun a(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): c_2 =
        BufferedChannel(capacity, if ((mask and 2) != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)
}

/** ReceiveChannel under a readable name. */
typealias ReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>

/** The iterator of a channel under a readable name. */
class ChannelIterator(source: c_2) : kotlinx.coroutines.channels.ChannelIterator<Any?> by source.iterator()
