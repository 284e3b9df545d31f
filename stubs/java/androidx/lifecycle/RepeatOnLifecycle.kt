/*
 * Stands in for androidx.lifecycle's repeatOnLifecycle (lifecycle-runtime-ktx): runs block in a new
 * coroutine each time the lifecycle reaches state and cancels it when the lifecycle drops below
 * state, on the main thread. It returns once the lifecycle is destroyed, or at once when it
 * already is; cancelling the caller cancels the block and stops following the lifecycle.
 */
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) {
        return
    }
    coroutineScope {
        withContext(mainImmediate()) {
            if (currentState === Lifecycle.State.DESTROYED) {
                return@withContext
            }
            var launchedJob: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startEvent = Lifecycle.Event.upTo(state)
                    val cancelEvent = Lifecycle.Event.downFrom(state)
                    // A new run waits for the one before it to finish its cancellation.
                    val runs = Mutex()
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startEvent) {
                            launchedJob = this@coroutineScope.launch {
                                runs.withLock { coroutineScope { block() } }
                            }
                            return@LifecycleEventObserver
                        }
                        if (event == cancelEvent) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            continuation.resume(Unit)
                        }
                    }
                    addObserver(observer!!)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}

private fun mainImmediate(): CoroutineContext = try {
    Dispatchers.Main.immediate
} catch (missing: IllegalStateException) {
    dispatch.HandlerHolder.main().immediate
} catch (missing: NotImplementedError) {
    dispatch.HandlerHolder.main().immediate
}
