/*
 * Stands in for the link Modifier.pointerInput adds (SuspendingPointerInputModifierNode): it runs
 * its block with itself as the PointerInputScope and hands it the pointer changes of the node.
 * Pointer changes come from the screen's taps: the link offers a click to the node tree, so the
 * driver can tap it, and each tap becomes a press and a release at the node's origin. The block
 * starts at the first tap, on the main thread, and starts again after it ended or failed.
 */
package androidx.compose.ui.input.pointer

import android.os.SystemClock
import androidx.compose.ui.semantics.SemanticsElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class SuspendingPointerInputElement(
    private val density: g3.c_2,
    private val block: suspend PointerInputScope.() -> Unit,
) : SemanticsElement(), d2.y_2 {

    private val changes = Channel<d2.t_2>(Channel.UNLIMITED)
    private var job: Job? = null
    private var nextPointerId = 0L

    init {
        onClick = { tap() }
    }

    override fun getDensity(): Float = density.density

    override fun getFontScale(): Float = density.fontScale

    override suspend fun awaitPointerEvent(): d2.t_2 = changes.receive()

    /** A person taps the node: the block sees the finger go down, then come up. */
    fun tap() {
        if (job?.isActive != true) {
            job = CoroutineScope(dispatch.HandlerHolder.main().immediate).launch(start = CoroutineStart.UNDISPATCHED) {
                block()
            }
        }
        val pointerId = nextPointerId++
        val now = SystemClock.uptimeMillis()
        changes.trySend(d2.t_2(pointerId, now, 0L, true, 0L))
        changes.trySend(d2.t_2(pointerId, now, 0L, false, 0L))
    }
}
