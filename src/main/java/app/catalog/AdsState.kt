/*
 * The home and category feed's page of ads as CatalogViewModel publishes it: the ads so far and
 * the cursor of the next page, the first-page and next-page loading flags, the error, the total,
 * the filters of a fresh load, the mode the user chose and the mode and personalization the server
 * answered with, when a recommendation snapshot expires, and whether the page is stale (the server
 * refused the cursor or the connection dropped, so the feed has to be refreshed).
 */
package app.catalog

import app.marketplace.MarketplaceAd
import app.marketplace.MarketplaceSearchFilters
import app.network.dto.RecommendationMode

data class AdsState(
    @JvmField val ads: List<MarketplaceAd> = emptyList(),
    @JvmField val nextCursor: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val totalCount: Int = 0,
    @JvmField val filters: MarketplaceSearchFilters? = null,
    @JvmField val selectedMode: RecommendationMode? = null,
    @JvmField val mode: RecommendationMode? = null,
    @JvmField val personalized: Boolean = false,
    @JvmField val snapshotExpiresAt: String? = null,
    @JvmField val isStale: Boolean = false,
) {
    /** A loaded (or failed) page: neither loading flag is set. A null ad list is an empty one. */
    constructor(
        ads: List<MarketplaceAd>?, nextCursor: String?, error: String?, totalCount: Int, filters: MarketplaceSearchFilters?,
        selectedMode: RecommendationMode?, mode: RecommendationMode?, personalized: Boolean, snapshotExpiresAt: String?, isStale: Boolean,
    ) : this(ads ?: emptyList(), nextCursor, false, false, error, totalCount, filters, selectedMode, mode, personalized,
        snapshotExpiresAt, isStale)

    /**
     * Each set bit of mask takes the field's default instead of the argument, the bits numbering
     * the fields in order (1 ads, 2 nextCursor, 4 isLoading, 8 isLoadingMore, ... 2048 isStale).
     * The two loading flags have no argument: a clear bit sets them.
     */
    constructor(
        ads: List<MarketplaceAd>?, nextCursor: String?, error: String?, totalCount: Int, filters: MarketplaceSearchFilters?,
        selectedMode: RecommendationMode?, mode: RecommendationMode?, personalized: Boolean, snapshotExpiresAt: String?, isStale: Boolean,
        mask: Int,
    ) : this(
        if (mask and 1 != 0) emptyList() else ads ?: emptyList(),
        if (mask and 2 != 0) null else nextCursor,
        mask and 4 == 0,
        mask and 8 == 0,
        if (mask and 16 != 0) null else error,
        if (mask and 32 != 0) 0 else totalCount,
        if (mask and 64 != 0) null else filters,
        if (mask and 128 != 0) null else selectedMode,
        if (mask and 256 != 0) null else mode,
        if (mask and 512 != 0) false else personalized,
        if (mask and 1024 != 0) null else snapshotExpiresAt,
        if (mask and 2048 != 0) false else isStale,
    )

    companion object {
        /**
         * A copy that changes the paging fields: each set bit of mask (same numbering as the
         * constructor) keeps the state's own value instead of the argument.
         */
        @JvmStatic
        fun copy(
            state: AdsState, ads: List<MarketplaceAd>?, nextCursor: String?, isLoadingMore: Boolean, error: String?, totalCount: Int,
            mode: RecommendationMode?, personalized: Boolean, snapshotExpiresAt: String?, mask: Int,
        ): AdsState = state.copy(
            ads = if (mask and 1 != 0) state.ads else ads ?: emptyList(),
            nextCursor = if (mask and 2 != 0) state.nextCursor else nextCursor,
            isLoadingMore = if (mask and 8 != 0) state.isLoadingMore else isLoadingMore,
            error = if (mask and 16 != 0) state.error else error,
            totalCount = if (mask and 32 != 0) state.totalCount else totalCount,
            mode = if (mask and 256 != 0) state.mode else mode,
            personalized = if (mask and 512 != 0) state.personalized else personalized,
            snapshotExpiresAt = if (mask and 1024 != 0) state.snapshotExpiresAt else snapshotExpiresAt,
        )
    }
}
