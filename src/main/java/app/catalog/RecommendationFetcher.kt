/*
 * Loads the first page of recommended ads for a CatalogViewModel and publishes it to the owner's
 * pageState. invoke requests 20 items for the query, then keeps the response only if the captured
 * generation still equals owner.requestId, the owner reports the current version and region still
 * equals owner.currentQuery. A success becomes a de-duplicated page, a session expiry reroutes
 * through switchToLatest, and any other failure becomes an error page.
 */
package app.catalog

import app.marketplace.MarketplaceAd
import app.marketplace.MarketplaceSearchFilters
import app.network.dto.NetworkIoException
import app.network.dto.RecommendationMode
import app.network.dto.SessionExpiredException
import kotlinx.coroutines.CancellationException

private class RecommendationFetcher(
    private val owner: CatalogViewModel,
    private val query: String?,
    private val generation: Long,
    private val region: String?,
    private val category: MarketplaceSearchFilters
) {
    suspend fun invoke() {
        val pageState = owner.pageState
        val repository = owner.repository
        // The request is sent before the staleness check, so a superseded call still reaches the
        // repository and its result is then ignored.
        val response = repository.fetchRecommended(query, null, 20)
        // Results of a superseded request are dropped.
        if (generation == owner.requestId && owner.isCurrentVersion() && region == owner.currentQuery) {
            val errorValue = response.exceptionOrNull()
            if (errorValue == null) {
                val data = response.getOrThrow()
                val raw = data.ads
                // LinkedHashSet.add returns false for an id already seen, so the first ad per id
                // is kept in arrival order: ids a, b, a give a, b.
                val deduped = LinkedHashSet<String>()
                val distinct = ArrayList<MarketplaceAd>()
                for (item in raw) {
                    if (deduped.add(item.id)) {
                        distinct.add(item)
                    }
                }
                val items = distinct
                val cursor = data.nextCursor
                // total is the de-duplicated count, not a server figure, so the a, b, a example
                // gives 2.
                val total = distinct.size
                val nextCursor = category
                val mode = RecommendationMode.RECOMMENDED
                val personalized = data.mode
                val isPersonalized = data.personalized
                val snapshotExpiresAt = data.snapshotExpiresAt
                val append = false
                pageState.value = AdsState(items, cursor, null, total, nextCursor, mode, personalized, isPersonalized, snapshotExpiresAt, append)
            } else {
                // Cancellation is rethrown so the coroutine stops instead of publishing an error
                // page.
                if (errorValue is CancellationException) {
                    throw errorValue
                } else if (errorValue is SessionExpiredException) {
                    // An expired session writes no error state and calls switchToLatest instead.
                    owner.switchToLatest()
                } else {
                    val errorMessage = errorValue.message ?: "دریافت آگهی‌های پیشنهادی ناموفق بود"
                    val isOfflineDisplay = errorValue is NetworkIoException
                    // The last flag is true only for a NetworkIoException and false for every other
                    // failure.
                    val append = isOfflineDisplay
                    pageState.value = AdsState(null as List<MarketplaceAd>?, null, errorMessage, 0, category, RecommendationMode.RECOMMENDED, null, false, null, append)
                }
            }
        }
    }
}
