/*
 * Announces changes to listings made through the repository (created, moved to another status,
 * deleted) by listing id, so lists showing listings can reload. Only changes made while someone
 * collects are delivered; a slow collector may miss changes beyond the buffer, never block them.
 */
package app.network.dto

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object ListingEvents {
    private val changes = MutableSharedFlow<String>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Ids of changed listings. */
    val events: SharedFlow<String> = changes.asSharedFlow()

    fun publish(listingId: String) {
        changes.tryEmit(listingId)
    }
}
