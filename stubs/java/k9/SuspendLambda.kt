/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, over the real
 * ContinuationImpl, with create taken completion first (named create or d), and invokeSuspend handed to r with the
 * raw outcome, so bodies written in Java or Kotlin run in the real coroutine machinery.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package k9

import kotlin.coroutines.Continuation

abstract class SuspendLambda(@JvmField val arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), i9.BridgedContinuation,
    kotlin.coroutines.jvm.internal.SuspendFunction {

    /** create, completion first; a body overrides this or d. */
    open fun create(completion: i9.Continuation?, value: Any?): i9.Continuation? = d(completion, value)

    /** create, completion first, under its shrunk name. */
    open fun d(completion: i9.Continuation?, value: Any?): i9.Continuation? = create(completion, value)

    /** invokeSuspend with the raw outcome: the value, or a failure that throwOnFailure rethrows. */
    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(j9.a_2.raw(result.getOrNull(), result.exceptionOrNull()))

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(i9.ContinuationAdapter.of(completion), fa.SuspendBlocks.receiver(value)) as Continuation<Unit>

    /** Function2.invoke: the receiver and continuation under the names the body expects. */
    open fun invoke(p1: Any?, p2: Any?): Any? =
        (this as t9.e_2<Any?, Any?, Any?>).i(fa.SuspendBlocks.receiver(p1), i9.ContinuationAdapter.of(p2))
}
