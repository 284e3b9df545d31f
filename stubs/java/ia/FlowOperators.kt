/*
 * Stands in for kotlinx.coroutines.flow operators and collectors under readable names; the real
 * operators do the work:
 * - FlowOperator: kind 0 is onStart (the action runs with the collector before the upstream),
 *   kind 2 is takeWhile (values pass while the predicate holds), and the two-argument form is
 *   dropWhile (values are skipped while the predicate holds);
 * - OnCompletionFlow: onCompletion (the action runs with the collector and the cause, null when
 *   the upstream ended normally);
 * - ThrowingCollector: the collector onCompletion hands its action after a failure, which throws
 *   that failure on any emit;
 * - ForwardingCollector: kind 3 drives an animation to every value, kind 4 hands every
 *   interaction to a tracker;
 * - StateCollector kind 2: every current state of a transition controller becomes the produced
 *   value, and the mutable state keeps the last one.
 * Suspend blocks are taken as the real function types with a continuation last.
 */
@file:Suppress("UNCHECKED_CAST")

package ia

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

class FlowOperator private constructor(private val flow: kotlinx.coroutines.flow.Flow<Any?>) :
    kotlinx.coroutines.flow.Flow<Any?> {

    /** kind 0: onStart(action) over upstream; kind 2: takeWhile(predicate), upstream first. */
    constructor(kind: Int, first: Any?, second: Any?) : this(build(kind, first, second))

    /** dropWhile(predicate) over upstream. */
    constructor(upstream: kotlinx.coroutines.flow.Flow<*>, predicate: Any?) :
        this((upstream as kotlinx.coroutines.flow.Flow<Any?>).dropWhile { value -> (predicate as suspend (Any?) -> Boolean)(value) })

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)

    private companion object {
        fun build(kind: Int, first: Any?, second: Any?): kotlinx.coroutines.flow.Flow<Any?> = when (kind) {
            0 -> (second as kotlinx.coroutines.flow.Flow<Any?>).onStart { (first as suspend (Any?) -> Any?)(this) }
            2 -> (first as kotlinx.coroutines.flow.Flow<Any?>).takeWhile { value -> (second as suspend (Any?) -> Boolean)(value) }
            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
    }
}

class OnCompletionFlow(upstream: kotlinx.coroutines.flow.Flow<*>, action: Any?) : kotlinx.coroutines.flow.Flow<Any?> {

    private val flow = (upstream as kotlinx.coroutines.flow.Flow<Any?>)
        .onCompletion { cause -> (action as suspend (Any?, Any?) -> Any?)(this, cause) }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}

class ThrowingCollector(@JvmField val error: Throwable) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        throw error
    }
}

class ForwardingCollector(private val kind: Int, private val target: Any?, private val scope: CoroutineScope) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {

    init {
        require(kind == 3 || kind == 4) { "Unknown kind $kind" }
    }

    override suspend fun emit(value: Any?) {
        if (kind == 3) {
            scope.launch(start = CoroutineStart.UNDISPATCHED) { (target as n.AnimationController).animateTo(value) }
        } else {
            (target as t0.InteractionStateTracker).onInteraction(value)
        }
    }
}

class StateCollector(
    private val produced: app.apply.ProduceStateScope,
    private val controller: n.TransitionController,
    private val last: app.apply.MutableState,
    kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    init {
        require(kind == 2) { "Unknown kind $kind" }
    }

    override suspend fun emit(value: Any?) {
        last.setValue(value ?: controller.currentState)
        produced.setValue(value)
    }
}
