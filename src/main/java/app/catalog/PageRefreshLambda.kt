/*
 * Loads the next page of ads into the owner's results state. `mode` decides between the
 * recommended fetch and the filtered fetch. Before a result is applied, the captured request id,
 * version, mode and query key are compared with the owner's current values. New ads are appended
 * to the existing ones, and duplicates are removed by id.
 */
package app.catalog

import app.marketplace.MarketplaceSearchFilters
import app.network.dto.LocationLoadFailure
import app.network.dto.RecommendationMode
import app.network.dto.SessionExpiredException
import kotlinx.coroutines.CancellationException

private class PageRefreshLambda(
    private val mode: RecommendationMode,
    private val owner: CatalogViewModel,
    private val filter: MarketplaceSearchFilters,
    private val label: String,
    private val requestId: Long,
    private val regionKey: String?,
    private val pageKey: AdsState
) {

    suspend operator fun invoke() {
    if (mode == RecommendationMode.RECOMMENDED) {
        val result = owner.repository.fetchRecommended(filter.category, label, null)
        val state = owner.pageState
        // Drop results of a request that is no longer current
        if (requestId != owner.requestId || !owner.isCurrentVersion() || mode != owner.mode || regionKey != owner.currentQuery) return
        result.onSuccess { page ->
            if (page.mode == pageKey.mode && page.personalized == pageKey.personalized) {
                owner.recommendedIds += label
                // The cursor just used is recorded first. A next cursor that repeats it or any
                // earlier cursor becomes null, which ends paging instead of looping. For example,
                // with label "c2" and a next cursor "c1" already recorded, the result is null.
                val nextToken = page.nextCursor?.takeIf { it != label && it !in owner.recommendedIds }
                // The first occurrence of each id is kept: ids [1,2] plus [2,3] give [1,2,3], so
                // `totalCount` becomes 3.
                val merged = (state.value.ads + page.ads).distinctBy { it.id }
                state.value = state.value.copy(
                    ads = merged,
                    nextCursor = nextToken,
                    isLoadingMore = false,
                    error = null,
                    totalCount = merged.size,
                    mode = page.mode,
                    personalized = page.personalized,
                    snapshotExpiresAt = page.snapshotExpiresAt
                )
            } else {
                CatalogViewModel.refreshWithDefaults(owner, null, filter.category, 2)
            }
        }.onFailure { failure ->
            if (failure is CancellationException) throw failure
            if (failure is LocationLoadFailure) {
                // The whole state is replaced. Only the filters and the recommended mode are kept,
                // and the refresh-required flag is set.
                state.value = AdsState(
                    error = "برای دریافت آگهی‌های جدید، صفحه را تازه‌سازی کنید",
                    filters = filter,
                    selectedMode = RecommendationMode.RECOMMENDED,
                    isStale = true
                )
            } else if (failure is SessionExpiredException) {
                owner.resetState()
            } else {
                state.value = state.value.copy(
                    isLoadingMore = false,
                    error = failure.message ?: "دریافت آگهی‌های بیشتر ناموفق بود"
                )
            }
        }
    } else {
        val result = owner.repository.fetchFiltered(filter, label)
        val state = owner.pageState
        result.onSuccess { page ->
            if (requestId == owner.requestId && owner.isCurrentVersion() && mode == owner.mode && regionKey == owner.currentQuery) {
                val merged = (state.value.ads + page.ads).distinctBy { it.id }
                state.value = state.value.copy(
                    ads = merged,
                    nextCursor = page.nextCursor?.takeIf { it != label },
                    isLoadingMore = false,
                    error = null,
                    totalCount = page.total
                )
            }
        }.onFailure { failure ->
            if (failure is CancellationException) throw failure
            // Failures here check only the request id and the version, not the mode or the query
            // key.
            if (requestId == owner.requestId && owner.isCurrentVersion()) {
                state.value = state.value.copy(
                    isLoadingMore = false,
                    error = failure.message ?: "دریافت آگهی‌های بیشتر ناموفق بود"
                )
            }
        }
    }
    }
}
