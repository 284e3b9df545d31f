/*
 * Reads one picked image for a listing: the content is decoded, scaled to at most 1920 pixels on
 * its longest side and stored as a JPEG draft by ImageEncodeTask's listing-image branch.
 */
package app.listing

import android.content.Context
import android.net.Uri

internal class ImageLoader(private val context: Context, private val uri: Uri) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): ListingImageDraft =
        (ImageEncodeTask(context, uri, null, 0) as suspend (Any?) -> Any?).invoke(null) as ListingImageDraft
}
