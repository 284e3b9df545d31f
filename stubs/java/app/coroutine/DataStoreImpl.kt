/*
 * Stands in for androidx.datastore.core's readable names: the store (DataStoreImpl is a4.f0_2), its
 * states (DataState is a4.z0_2, Data is a4.c_2, plus UnInitialized, ReadException and Final), the
 * update message its write actor takes, the single-process coordinator (lock and version counter),
 * the serializer and migration roles, and
 * CorruptionException under its shrunk name b_2. f0_2, c_2 and p0 are the shrunk names of the
 * store, the data state and the file write scope.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutine

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.sync.withLock

typealias DataStoreImpl = a4.f0_2
typealias f0_2 = a4.f0_2
typealias DataState = a4.z0_2
typealias Data = a4.c_2
typealias c_2 = a4.c_2
typealias p0 = a4.p0

/** Not read yet. */
object UnInitialized : a4.z0_2(-1)

/** Reading the file failed; the next read tries again. */
class ReadException(@JvmField val readException: Throwable, version: Int) : a4.z0_2(version)

/** The store's scope ended; the store cannot be used any more. */
class Final(@JvmField val finalException: Throwable) : a4.z0_2(Int.MAX_VALUE)

/** CorruptionException: the file holds something the serializer cannot read. */
class b_2(message: String, cause: Throwable?) : IOException(message, cause)

/** Message.Update: a transform for the write actor, the deferred that answers it, the state seen when it was sent and the caller's context. */
class UpdateMessage(
    @JvmField val transform: Any?,
    @JvmField val ack: fa.m_2,
    @JvmField val lastState: a4.z0_2,
    @JvmField val callerContext: CoroutineContext,
)

/** SingleProcessCoordinator: one lock (a) and the version counter (b) of a file used by this process only. */
class SingleProcessCoordinator(@Suppress("UNUSED_PARAMETER") filePath: String) {

    @JvmField
    val a = na.c_2()

    @JvmField
    val b = f8.c_2(1)

    /** updateNotifications: one process never hears of changes made elsewhere. */
    @JvmField
    val c: Flow<Unit> = emptyFlow()

    /** getVersion */
    fun a(): Int = (b.f as AtomicInteger).get()

    fun incrementAndGetVersion(): Int = (b.f as AtomicInteger).incrementAndGet()

    /** lock: runs block holding the lock. */
    suspend fun <T> b(block: suspend () -> T): T = a.withLock { block() }

    /** tryLock: runs block with whether the lock could be taken at once; releases only a lock it took. */
    suspend fun <T> c(block: suspend (Boolean) -> T): T {
        val locked = a.f()
        try {
            return block(locked)
        } finally {
            if (locked) a.g(null)
        }
    }
}

/** How a value is kept in its file. */
interface StoreSerializer {
    val defaultValue: Any?

    @Throws(IOException::class)
    fun readFrom(input: InputStream): Any?

    @Throws(IOException::class)
    fun writeTo(value: Any?, output: OutputStream)
}

/** Moves data from an older place into the store when it is first read. */
interface DataMigration {
    suspend fun shouldMigrate(currentData: Any?): Boolean
    suspend fun migrate(currentData: Any?): Any?
    suspend fun cleanUp()
}
