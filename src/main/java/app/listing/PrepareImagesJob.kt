/*
 * Loads picked images one at a time on the IO dispatcher through ImageLoader, then passes the
 * drafts to the holder's addImages. A failure skips addImages and sets the holder's error instead.
 */
package app.listing

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PrepareImagesJob(
    private val holder: AdPublishViewModel,
    private val uris: List<Uri>,
    private val draftState: MutableState<ListingDraftState>,
    private val appContext: Context
) {
    suspend fun run() {
        val drafts: List<ListingImageDraft> = kotlin.runCatching {
            // Only the free slots under eight are filled: with five images held, at most three
            // uris are loaded.
            uris.take(8 - draftState.value.images.size).map { uri ->
                withContext(Dispatchers.IO) {
                    ImageLoader(appContext, uri).run()
                }
            }
        }.onFailure {
            // One failed image discards every draft loaded so far, and the error message falls
            // back to a fixed text when the exception has none. A cancelled load only ends the flag.
            holder.state.value = holder.state.value.copy(
                preparingImages = false,
                error = if (it is CancellationException) holder.state.value.error else it.message ?: "آماده‌سازی تصویر ناموفق بود"
            )
            if (it is CancellationException) throw it
        }.getOrNull() ?: return
        holder.addImages(drafts)
    }
}
