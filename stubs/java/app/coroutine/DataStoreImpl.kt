/*
 * Stands in for androidx.datastore.core's DataStoreImpl and its states: the value is read from its
 * file on first use (running the migrations once), kept in a state flow, and every update runs
 * alone: the transform sees the latest value, and a changed result is written to the file (a
 * temporary file renamed over it) before the new value is published. Only one store may be active
 * for a file at a time.
 */
package app.coroutine

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The state of a store: not read yet, read (Data), failed to read, or closed for good (Final). */
abstract class DataState(@JvmField val version: Int)

/** Not read yet. */
object UnInitialized : DataState(-1)

/** The value read or last written, with its hash (to catch changes to a value once stored). */
class Data(@JvmField val value: Any?, @JvmField val hashCode: Int, version: Int) : DataState(version)

/** Reading the file failed; the next read tries again. */
class ReadException(@JvmField val readException: Throwable, version: Int) : DataState(version)

/** The store's scope ended; the store cannot be used any more. */
class Final(@JvmField val finalException: Throwable) : DataState(Int.MAX_VALUE)

/** How a value is kept in its file. */
interface StoreSerializer {
    val defaultValue: Any?
    fun readFrom(input: InputStream): Any?
    fun writeTo(value: Any?, output: OutputStream)
}

/** Moves data from an older place into the store when it is first read. */
interface DataMigration {
    suspend fun shouldMigrate(currentData: Any?): Boolean
    suspend fun migrate(currentData: Any?): Any?
    suspend fun cleanUp()
}

class DataStoreImpl(
    private val produceFile: () -> File,
    private val serializer: StoreSerializer,
    migrations: List<DataMigration>,
    @JvmField val scope: CoroutineScope,
) : DataStore {

    private val state = MutableStateFlow<DataState>(UnInitialized)
    private val lock = Mutex()
    private var pendingMigrations: List<DataMigration> = migrations
    @Volatile private var registeredPath: String? = null

    private val file: File by lazy {
        val canonical = produceFile().canonicalFile
        synchronized(activeFiles) {
            check(activeFiles.add(canonical.absolutePath).also { if (it) registeredPath = canonical.absolutePath }) {
                "There are multiple DataStores active for the same file: ${canonical.absolutePath}. You should " +
                    "either maintain your DataStore as a singleton or confirm that there is no two DataStore's " +
                    "active on the same file (by confirming that the scope is cancelled)."
            }
        }
        canonical
    }

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            state.value = Final(cause ?: IllegalStateException("DataStore scope was cancelled before updateData could complete"))
            synchronized(activeFiles) { registeredPath?.let { activeFiles.remove(it) } }
        }
    }

    override fun getData(): Flow<Any?> = flow {
        readIfNeeded()
        emitAll(state.filter { it !is UnInitialized }.map { current ->
            when (current) {
                is Data -> current.value
                is ReadException -> throw current.readException
                is Final -> throw current.finalException
                else -> error("unreachable")
            }
        }.distinctUntilChanged())
    }

    override suspend fun updateData(transform: Function2<Any?, Continuation<Any?>, Any?>): Any? {
        (state.value as? Final)?.let { throw it.finalException }
        scope.coroutineContext.ensureActive()
        return lock.withLock {
            val current = readLocked()
            val next = suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(current.value, c) }
            check(current.hashCode == current.value.hashCode()) {
                "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
            }
            if (next != current.value) {
                write(next)
                state.value = Data(next, next.hashCode(), current.version + 1)
            }
            next
        }
    }

    private suspend fun readIfNeeded() {
        if (state.value is Data) return
        lock.withLock {
            try {
                readLocked()
            } catch (failure: Throwable) {
                if (state.value !is Final) state.value = ReadException(failure, state.value.version)
            }
        }
    }

    private suspend fun readLocked(): Data {
        (state.value as? Data)?.let { return it }
        (state.value as? Final)?.let { throw it.finalException }
        var value = read()
        val migrations = pendingMigrations
        if (migrations.isNotEmpty()) {
            for (migration in migrations) {
                if (migration.shouldMigrate(value)) {
                    value = migration.migrate(value)
                }
            }
            write(value)
            for (migration in migrations) {
                migration.cleanUp()
            }
            pendingMigrations = emptyList()
        }
        val data = Data(value, value.hashCode(), 0)
        state.value = data
        return data
    }

    private suspend fun read(): Any? = withContext(Dispatchers.IO) {
        if (!file.exists()) {
            serializer.defaultValue
        } else {
            file.inputStream().use { serializer.readFrom(it) }
        }
    }

    private suspend fun write(value: Any?) = withContext(Dispatchers.IO) {
        val directory = file.parentFile
        if (directory != null && !directory.exists() && !directory.mkdirs()) {
            throw IOException("Unable to create parent directories of $file")
        }
        val scratch = File(file.absolutePath + ".tmp")
        FileOutputStream(scratch).use { output ->
            serializer.writeTo(value, output)
            output.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file. This likely means that there are multiple instances of DataStore for this file.")
        }
    }

    companion object {
        /** The files a store is active for. */
        @JvmField
        val activeFiles: MutableSet<String> = HashSet()
    }
}
