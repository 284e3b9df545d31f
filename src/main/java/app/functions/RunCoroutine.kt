/*
 * Runs manager.r() and then t0_2.b(manager) as a suspend action; any kind other than 0 also sets A
 * to true after both calls.
 */
package app.functions

import app.functions.t0_2

class RunCoroutine(private val manager: t0_2, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> {
                manager.r()
                t0_2.b(manager)
            }
            else -> {
                manager.r()
                t0_2.b(manager)
                manager.A = true
            }
        }
    }
}
