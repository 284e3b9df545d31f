/*
 * Changes the favorite mark of an ad from the saved-ads list. A success is published on
 * FavoriteEvents, which makes the list reload; a failure keeps the items and shows the message.
 * The ad's id leaves the in-progress set after either outcome.
 */
package app.catalog

import app.marketplace.MarketplaceAd

suspend fun updateSavedAdStatus(viewModel: SearchViewModel, ad: MarketplaceAd, favorite: Boolean) {
    viewModel.repository.setAdFavorite(ad.id, favorite).fold(
        onSuccess = { now -> FavoriteEvents.publish(ad.id, now) },
        onFailure = { error ->
            viewModel.state.value = UiState.copy(viewModel.state.value, null, error.message ?: "تغییر علاقه\u200cمندی ناموفق بود", 1)
        }
    )
    viewModel.items.remove(ad.id)
}
