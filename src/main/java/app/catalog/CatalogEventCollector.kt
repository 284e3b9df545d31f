/*
 * Applies app events to the feed of a CatalogViewModel. Tag 0 takes listing changes (an id of a
 * listing that was created, edited or changed status): a feed showing that listing, or a fresh
 * first page, is loaded again. Tag 1 takes favorite changes and marks the ad in place.
 */
package app.catalog

import app.marketplace.MarketplaceAd
import kotlinx.coroutines.flow.FlowCollector

class CatalogEventCollector(
    private val viewModel: CatalogViewModel,
    private val tag: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val state = viewModel.pageState
        if (tag == 0) {
            val listingId = value as String
            val page = state.value
            if (!page.isLoading && (page.ads.isEmpty() || page.ads.any { it.id == listingId })) {
                CatalogViewModel.refreshWithDefaults(viewModel, null, null, 6)
            }
            return
        }
        @Suppress("UNCHECKED_CAST")
        val (listingId, favorite) = value as Pair<String, Boolean>
        val page = state.value
        if (page.ads.none { it.id == listingId && it.isFavorite != favorite }) return
        state.value = page.copy(ads = page.ads.map { ad: MarketplaceAd -> if (ad.id == listingId) ad.copy(isFavorite = favorite) else ad })
    }
}
