/*
 * Stands in for R8's merged group of compose-foundation launched blocks under this name. Kind 2 is
 * the legacy text field cursor's LaunchedEffect(text, selection): it shows the cursor at once and,
 * when the cursor state animates, restarts its blink (shown 500 ms, hidden 500 ms). The blink job
 * is kept in the state's slot so that a newer run cancels the older one.
 */
package app.catalog

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class CursorEffectTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : t9.e_2<Any?, Any?, Any?> {

    init {
        require(kind == 2) { "No launched block of kind $kind" }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val cursorState = target as m0.g_2
        val block: suspend () -> Unit = { snapToVisibleAndAnimate(cursorState) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private companion object {
        const val BLINK_MILLIS = 500L

        /** Cancels the running blink, shows the cursor and, when animated, blinks it until cancelled. */
        suspend fun snapToVisibleAndAnimate(state: m0.g_2) {
            coroutineScope {
                val previous = state.b.getAndSet(null) as Job?
                @Suppress("UNCHECKED_CAST")
                val visible = state.visible as androidx.compose.runtime.MutableState<Any?>
                val blink: suspend CoroutineScope.() -> Unit = {
                    previous?.cancelAndJoin()
                    visible.setValue(true)
                    if (state.animated) {
                        while (true) {
                            delay(BLINK_MILLIS)
                            visible.setValue(false)
                            delay(BLINK_MILLIS)
                            visible.setValue(true)
                        }
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val job = fa.z_2.t(this, null, null, blink as (Any?, Any?) -> Any?, 3)
                if (!state.b.compareAndSet(null, job)) {
                    job.cancel(null)
                }
            }
        }
    }
}
