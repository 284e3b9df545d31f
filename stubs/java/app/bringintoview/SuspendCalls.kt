/*
 * Stands in for the compiled shape of kotlinx.coroutines and app suspend calls that the coroutine
 * bodies of this package make by hand: each call takes the body as its continuation last and
 * answers with the value, or COROUTINE_SUSPENDED when the body is resumed later with it. The real
 * suspend function does the work. A call that answers with a Result gives the raw outcome (the
 * value or the failure) when it answers at once and an e9.Result holding it on a resume. Also the
 * getter and setter shapes (getCoroutineContext, getValue, setValue) and resumeWith with a raw
 * outcome, which Kotlin code of these bodies calls by their JVM names.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.bringintoview

import app.network.dto.AdRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Runs block as a suspend call of the body that passes continuation. */
internal fun suspendCall(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A suspend call that answers with a Result: raw at once, an e9.Result on a resume. */
private fun resultCall(continuation: Continuation<*>, block: suspend () -> Result<Any?>): Any? {
    val outcome = suspendCall(continuation) {
        val result = block()
        e9.Result(j9.a_2.raw(result.getOrNull(), result.exceptionOrNull()))
    }
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as e9.Result).value
}

/** Job.join */
internal fun Job.join(continuation: Continuation<*>): Any? = suspendCall(continuation) { join() }

/** Deferred.await */
internal fun Deferred<*>.await(continuation: Continuation<*>): Any? = suspendCall(continuation) { await() }

/** FlowCollector.emit */
internal fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { emit(value) }

/** Flow.collect */
internal fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/** ChannelIterator.hasNext */
internal fun ChannelIterator<*>.hasNext(continuation: Continuation<*>): Any? = suspendCall(continuation) { hasNext() }

/** DataStore.updateData */
internal fun app.coroutine.DataStore.update(transform: Any?, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { updateData(transform as Function2<Any?, Continuation<Any?>, Any?>) }

/** AdRepository.getAd */
internal fun AdRepository.getAd(id: String, continuation: Continuation<*>): Any? =
    resultCall(continuation) { getAd(id) }

/** AdRepository.getCreditEligibility */
internal fun AdRepository.getCreditEligibility(listingId: String, continuation: Continuation<*>): Any? =
    resultCall(continuation) { getCreditEligibility(listingId) }

/** AdRepository.getContactInfo */
internal fun AdRepository.getContactInfo(id: String, continuation: Continuation<*>): Any? =
    resultCall(continuation) { getContactInfo(id) }

/** AdRepository.startChat */
internal fun AdRepository.startChat(listingId: String, continuation: Continuation<*>): Any? =
    resultCall(continuation) { startChat(listingId) }

/** CoroutineScope.getCoroutineContext */
internal fun CoroutineScope.getCoroutineContext(): CoroutineContext = coroutineContext

/** Lazy.getValue */
internal fun Lazy<*>.getValue(): Any? = value

/** MutableStateFlow.setValue */
internal fun <T> MutableStateFlow<T>.setValue(value: Any?) {
    this.value = value as T
}

/** Continuation.resumeWith with a raw outcome: the value, or a failure that resumes by throwing. */
internal fun Continuation<*>.resumeWith(outcome: Any?) {
    (this as Continuation<Any?>).resumeWith(e9.o_2.box(outcome) as Result<Any?>)
}

/** CancellableContinuationImpl.getResult: the value, or COROUTINE_SUSPENDED while it waits. */
internal fun fa.CancellableContinuationImpl.getResult(): Any? = result()

/** CompletableDeferredImpl.initParentJob: the deferred was made with no parent job, so nothing is left to attach. */
internal fun fa.CompletableDeferredImpl.initParentJob(parent: Job?) {
    check(parent == null) { "A deferred made without a parent takes no parent job" }
}

/** AbstractCoroutine.start with a body of this package (a suspend block taking its receiver) as its block. */
internal fun fa.DeferredCoroutine.start(start: kotlinx.coroutines.CoroutineStart, receiver: Any?, block: Any) {
    start(start, receiver, block as suspend Any?.() -> Any?)
}
