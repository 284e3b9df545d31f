/*
 * Stands in for androidx.datastore.core's FileStorageConnection under a shrunk name: the link
 * between one store and its file. b (the field) is the coordinator of the file; readScope reads it
 * (locked tells whether no write was under way), and b (the function, writeScope) runs a write
 * into a scratch file that then replaces the file in one rename, so readers see the old content
 * or the new, never a part. close runs onClose, which frees the file for another store.
 */
package a4

import app.coroutine.StoreSerializer
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.withLock

class n0_2(
    private val file: File,
    private val serializer: StoreSerializer,
    @JvmField val b: Any?,
    private val onClose: t9.a_2<*>,
) : AutoCloseable {

    /** A connection to a preferences file. */
    constructor(file: File, coordinator: Any?, onClose: t9.a_2<*>) :
        this(file, e4.PreferencesSerializer.INSTANCE, coordinator, onClose)

    private val closed = AtomicBoolean(false)
    private val transactionMutex = na.c_2()

    suspend fun <R> readScope(block: suspend (p0, Boolean) -> R): R {
        checkNotClosed()
        val locked = transactionMutex.f()
        try {
            return p0(file, serializer).use { block(it, locked) }
        } finally {
            if (locked) transactionMutex.g(null)
        }
    }

    /** writeScope */
    suspend fun b(block: suspend (p0) -> Unit) {
        checkNotClosed()
        val directory = file.canonicalFile.parentFile
        if (directory != null) {
            directory.mkdirs()
            if (!directory.isDirectory) throw IOException("Unable to create parent directories of $file")
        }
        transactionMutex.withLock {
            val scratchFile = File(file.absolutePath + ".tmp")
            try {
                p0(scratchFile, serializer).use { block(it) }
                if (scratchFile.exists() && !scratchFile.renameTo(file)) {
                    throw IOException(
                        "Unable to rename $scratchFile to $file. This likely means that there are multiple instances of " +
                            "DataStore for this file. Ensure that you are only creating a single instance of datastore for this file."
                    )
                }
            } catch (failure: IOException) {
                if (scratchFile.exists()) scratchFile.delete()
                throw failure
            }
        }
    }

    private fun checkNotClosed() {
        check(!closed.get()) { "StorageConnection has already been disposed." }
    }

    override fun close() {
        closed.set(true)
        onClose.invoke()
    }
}
