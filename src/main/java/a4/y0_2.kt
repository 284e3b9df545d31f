/*
 * Guards suspend blocks with one lock and exposes a counter's current value. b waits for the lock,
 * while c only tries it and tells the block whether it succeeded.
 */
package a4

import java.util.concurrent.atomic.AtomicInteger

/**
 * In-process lock and version counter.
 */
class y0_2(name: String) {
    @JvmField
    val a = na.c_2()

    @JvmField
    val b = f8.c_2(1)

    fun a(): Int? = (b.f as AtomicInteger).get()

    /**
     * Runs [block] while holding the lock, waiting for it if needed.
     */
    suspend fun <T> b(block: suspend () -> T): T {
        a.e()
        return try {
            block()
        } finally {
            a.g(null)
        }
    }

    @JvmField
    val c = s_2(x0_2(2, null, 0))

    /**
     * Runs [block] with whether the lock could be taken without waiting; releases it only if it was taken.
     */
    suspend fun <T> c(block: suspend (Boolean) -> T): T {
        val holdsLock = a.f()
        return try {
            block(holdsLock)
        } finally {
            // Only a lock taken here is released, which leaves another holder's lock untouched.
            if (holdsLock) a.g(null)
        }
    }
}
