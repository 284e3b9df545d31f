/*
 * Stands in for kotlinx.coroutines.sync.MutexImpl under a shrunk name: the real mutex, with
 * e = lock, f = tryLock, g = unlock; h updates the owner the code records on it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package na

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class c_2 : kotlinx.coroutines.sync.MutexImpl(false), Mutex, a_2 {

    /** The owner recorded for the holder of the lock, if any. */
    @Volatile
    @JvmField
    var owner: Any? = null

    /** lock */
    suspend fun e() = lock(null)

    /** tryLock */
    fun f(): Boolean = tryLock(null)

    /** unlock */
    fun g(owner: Any?) {
        this.owner = null
        unlock(null)
    }

    companion object {
        /** Updates the recorded owner. */
        @JvmField
        val h: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
