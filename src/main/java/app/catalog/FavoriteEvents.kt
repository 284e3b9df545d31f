/*
 * Favorite changes made anywhere in the app (listing id and whether it is now a favorite), so
 * the feed, the ad page and the saved-ads list follow a change made on another screen.
 */
package app.catalog

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object FavoriteEvents {
    private val published = MutableSharedFlow<Pair<String, Boolean>>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val changes: SharedFlow<Pair<String, Boolean>> = published.asSharedFlow()

    fun publish(listingId: String, favorite: Boolean) {
        published.tryEmit(listingId to favorite)
    }
}
