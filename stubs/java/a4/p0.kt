/*
 * Stands in for androidx.datastore.core's FileWriteScope (over FileReadScope) under a shrunk name:
 * reads the value from its file (the serializer's default when there is none) and, as b, writes a
 * value to it, synced to the disk. A scope is used for one transaction and closed after it.
 */
package a4

import app.coroutine.StoreSerializer
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicBoolean

class p0(private val file: File, private val serializer: StoreSerializer) : AutoCloseable {

    private val closed = AtomicBoolean(false)

    /** readData */
    suspend fun readData(): Any? {
        checkNotClosed()
        return try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (missing: FileNotFoundException) {
            if (file.exists()) FileInputStream(file).use { serializer.readFrom(it) } else serializer.defaultValue
        }
    }

    /** writeData: the value goes to the file through a stream the serializer cannot close. */
    suspend fun b(value: Any?) {
        checkNotClosed()
        FileOutputStream(file).use { stream ->
            serializer.writeTo(value, object : OutputStream() {
                override fun write(b: Int) = stream.write(b)
                override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)
                override fun flush() = stream.flush()
                override fun close() {}
            })
            stream.fd.sync()
        }
    }

    private fun checkNotClosed() {
        check(!closed.get()) { "This scope has already been closed." }
    }

    override fun close() {
        closed.set(true)
    }
}
