/*
 * Keeps the images of a listing draft on disk, one JPEG file per image named after its id, in the
 * draft's own directory. invoke loads the images of the given ids, run saves the images of a
 * publishing state and gives back their ids in order. Both sides hold a draft to at most eight
 * images of 50 to 5,000,000 bytes, with canonical UUID ids, and remove the files no draft names.
 * The work is blocking file IO: callers run it on the IO dispatcher.
 */
package app.coroutine

import app.listing.AppScreens
import app.listing.ListingImageDraft
import app.listing.ListingSubmitState
import java.io.File
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.UUID

class ListingTask(private val directory: File, private val ids: List<String> = emptyList()) {

    /**
     * Loads the saved images in the order of the ids. A missing, oversized or non-JPEG file fails
     * the whole load, so a draft never comes back with some of its images silently dropped.
     */
    operator fun invoke(): List<ListingImageDraft> {
        require(ids.size <= MAX_IMAGES && ids.toSet().size == ids.size) { "Invalid draft image list" }
        val images = ids.map { id ->
            require(isCanonical(id)) { "Invalid draft image ID" }
            val file = fileOf(id)
            check(file.isFile && file.length() in MIN_BYTES..MAX_BYTES) { "A saved draft image is missing or invalid" }
            val bytes = file.readBytes()
            check(isJpeg(bytes)) { "A saved draft image is not a valid JPEG" }
            ListingImageDraft(id, "listing-$id.jpg", bytes)
        }
        AppScreens.deleteOrphanDrafts(directory, ids)
        return images
    }

    /**
     * Saves the state's images and returns their ids. Each file is written to a temporary name
     * first and then moved over the old one, so a saved image is either the old or the new bytes.
     */
    fun run(state: ListingSubmitState): List<String> {
        val images = state.images.filterIsInstance<ListingImageDraft>()
        require(images.size <= MAX_IMAGES) { "Too many draft images" }
        if (images.isNotEmpty() && !directory.isDirectory && !directory.mkdirs()) {
            error("Could not create draft image storage")
        }
        val saved = images.map { image ->
            require(isCanonical(image.id) && image.bytes.size in MIN_BYTES..MAX_BYTES) { "Invalid draft image" }
            val target = fileOf(image.id)
            val temp = File(directory, "listing-draft-${image.id}-${UUID.randomUUID()}.tmp")
            try {
                temp.writeBytes(image.bytes)
                try {
                    Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
                } catch (e: AtomicMoveNotSupportedException) {
                    Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } finally {
                temp.delete()
            }
            image.id
        }
        AppScreens.deleteOrphanDrafts(directory, saved)
        return saved
    }

    private fun fileOf(id: String) = File(directory, "listing-draft-$id.jpg")

    private companion object {
        const val MAX_IMAGES = 8
        const val MIN_BYTES = 50L
        const val MAX_BYTES = 5_000_000L

        /** Only the lowercase canonical UUID form passes, which also keeps separators out of file names. */
        fun isCanonical(id: String): Boolean = runCatching { UUID.fromString(id).toString() == id }.getOrDefault(false)

        /** A JPEG starts with FF D8 and ends with FF D9. */
        fun isJpeg(bytes: ByteArray): Boolean = bytes.size >= 4 &&
            bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() &&
            bytes[bytes.size - 2] == 0xFF.toByte() && bytes[bytes.size - 1] == 0xD9.toByte()
    }
}
