/*
 * Stands in for the steps of androidx.datastore.core.DataStoreImpl's data flow under the readable
 * names the code gives them; a4.f0_2 builds its data flow from them:
 * - DataStoreLambda: kind 2 reads the current state in the store's scope (readState), kind 0
 *   counts a new collector of the updates (onStart);
 * - FlowStepLambda kind 0: the updates go on while the store is not Final (takeWhile);
 * - StateMatchLambda kind 0: data no newer than the state already emitted is skipped (dropWhile);
 * - SafeFlow: the states turned into values, a read failure thrown to the collector (map);
 * - CompletionLambda: a collector of the updates is gone (onCompletion).
 * ValueProducer kind 11 reads the current state of a transition controller (a snapshotFlow block).
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataStoreLambda(
    private val store: a4.f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    init {
        require(kind == 0 || kind == 2) { "Unknown kind $kind" }
    }

    override suspend fun invoke(receiver: Any?): Any? =
        if (kind == 2) store.readStateNow(requireLock = false) else a4.f0_2.a(store)
}

class FlowStepLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Boolean {

    init {
        require(kind == 0) { "Unknown kind $kind" }
    }

    override suspend fun invoke(state: Any?): Boolean = state !is Final
}

class StateMatchLambda(
    private val emitted: a4.z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Boolean {

    init {
        require(kind == 0) { "Unknown kind $kind" }
    }

    override suspend fun invoke(state: Any?): Boolean = state is a4.c_2 && state.a <= emitted.a
}

class SafeFlow(private val states: Flow<*>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        states.collect { state ->
            when (state) {
                is ReadException -> throw state.readException
                is a4.c_2 -> collector.emit(state.b)
                else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }
    }
}

class CompletionLambda(
    private val store: a4.f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(collector: Any?, cause: Any?): Any? = a4.f0_2.c(store)
}

class ValueProducer(kind: Int, private val controller: Any?) : () -> Any? {

    init {
        require(kind == 11) { "Unknown kind $kind" }
    }

    override fun invoke(): Any? = (controller as n.TransitionController).currentState
}
