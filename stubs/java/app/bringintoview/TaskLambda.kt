/*
 * Stands in for two library suspend blocks that R8 merged into one class under this name, told
 * apart by kind: kind 4 is androidx.datastore.core's SimpleActor consumer, launched on the actor's
 * scope when its first message is queued (the work is a4.f0_2.consume); kind 10 is coil3's
 * RealImageLoader execute block, run as an async child in the loader's context. Holder is the
 * counter holder the actor counts its queued messages in (f8.c_2 kind 1, item its AtomicInteger).
 */
package app.bringintoview

import b2.ResultUtils
import i9.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias Holder = f8.c_2

class TaskLambda : k9.SuspendLambda, t9.Function2 {

    @JvmField
    var label: Int = 0

    private val kind: Int
    private val first: Any?
    private val second: Any?

    /** Kind 4: consumes the messages queued on the actor. */
    constructor(actor: d8.e0_2, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        first = actor
        second = null
    }

    /** Kind 10: executes the request on the loader. */
    constructor(loader: d5.RealImageLoader, request: r5.ImageRequest, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        first = loader
        second = request
    }

    override fun create(completion: Continuation?, value: Any?): Continuation =
        if (kind == 10) {
            TaskLambda(first as d5.RealImageLoader, second as r5.ImageRequest, completion, kind)
        } else {
            TaskLambda(first as d8.e0_2, completion, kind)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation, p1) as TaskLambda).r(kotlin.Unit)

    override fun r(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                label = 1
                val block: suspend () -> Any? = { run() }
                @Suppress("UNCHECKED_CAST")
                return block.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun run(): Any? = when (kind) {
        4 -> {
            a4.f0_2.consume(first as d8.e0_2)
            kotlin.Unit
        }
        10 -> suspendCoroutineUninterceptedOrReturn { c ->
            (first as d5.RealImageLoader).execute(second as r5.ImageRequest, c)
        }
        else -> throw IllegalStateException("Unknown kind $kind")
    }
}
