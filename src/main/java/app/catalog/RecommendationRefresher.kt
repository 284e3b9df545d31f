/*
 * Reloads the ad list for a category and writes the outcome to the owner's pageState. forceRefresh
 * chooses refreshRecommended over fetchLatest. Each outcome replaces the page rather than
 * appending, clears the recommendation mode and personalization fields, and is written only while
 * the captured generation equals owner.requestId and the owner reports the current version.
 */
package app.catalog

import app.marketplace.MarketplaceAd
import app.marketplace.MarketplaceSearchFilters
import app.network.dto.RecommendationMode
import kotlinx.coroutines.CancellationException

private class RecommendationRefresher(
    private val forceRefresh: Boolean,
    private val owner: CatalogViewModel,
    private val category: MarketplaceSearchFilters,
    private val generation: Long
) {
    suspend fun invoke() {
        val pageState = owner.pageState
        val repository = owner.repository
        val response = if (forceRefresh) repository.refreshRecommended(category) else repository.fetchLatest(category, null)
        val errorValue = response.exceptionOrNull()
        if (errorValue == null) {
            val data = response.getOrThrow()
            // Only generation and version are checked here, with no region comparison, so a
            // success for an older request is dropped without any state change.
            if (generation == owner.requestId && owner.isCurrentVersion()) {
                val raw = data.ads
                // Duplicate ids are dropped and the first occurrence is kept. total still comes
                // from the server, so it can exceed the number of items shown.
                val deduped = LinkedHashSet<String>()
                val distinct = ArrayList<MarketplaceAd>()
                for (item in raw) {
                    if (deduped.add(item.id)) {
                        distinct.add(item)
                    }
                }
                val items = distinct
                val cursor = data.nextCursor
                val total = data.total
                val nextCursor = category
                val mode = null as RecommendationMode?
                val isPersonalized = false
                val append = false
                pageState.value = AdsState(items, cursor, null, total, nextCursor, mode, null, isPersonalized, null, append)
            }
        } else {
            // Cancellation propagates unchanged. Every other failure, a session expiry included,
            // becomes an error page with no items, a null cursor and a total of 0.
            if (errorValue is CancellationException) {
                throw errorValue
            } else {
                if (generation == owner.requestId && owner.isCurrentVersion()) {
                    val errorMessage = errorValue.message ?: "دریافت آگهی‌ها ناموفق بود"
                    val items = null as List<MarketplaceAd>?
                    val cursor = null as String?
                    val total = 0
                    val nextCursor = category
                    val mode = null as RecommendationMode?
                    val isPersonalized = false
                    val append = false
                    pageState.value = AdsState(items, cursor, errorMessage, total, nextCursor, mode, null, isPersonalized, null, append)
                }
            }
        }
    }
}
