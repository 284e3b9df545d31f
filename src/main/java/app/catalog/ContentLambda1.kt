/*
 * The clock of "my listings" (kind 18): while the screen shows, now is moved to the current time
 * every 30 seconds, so ladder and urgent countdowns stay current.
 */
package app.catalog

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ContentLambda1(
    @JvmField val now: app.apply.MutableState2,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : t9.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { tick() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun tick() {
        while (true) {
            now.setValue(Instant.now())
            delay(30_000L)
        }
    }
}
