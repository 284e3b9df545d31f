/*
 * Toggles favorites and store listing membership through repositories, then writes the outcome
 * into view-model state. A successful favorite change is published on FavoriteEvents with the
 * value the repository returned, and the detail variant also copies the ad with that value.
 * updateStoreStatus marks the dashboard busy, calls setStoreStatus, and reloads the store on
 * success.
 */
package app.catalog

import app.listing.DashboardViewModel
import app.listing.copy
import app.marketplace.MarketplaceAd

suspend fun updateDetailAdStatus(viewModel: MessagesViewModel, ad: MarketplaceAd, enabled: Boolean) {
    // State takes favorite from the result rather than enabled, so the stored flag matches what
    // the repository reports.
    viewModel.repository.setAdFavorite(ad.id, enabled).fold(
        onSuccess = { favorite ->
            FavoriteEvents.publish(ad.id, favorite)
            viewModel.mutableAd.value = ad.copy(isFavorite = favorite)
            viewModel.mutableMessage.value = null
        },
        onFailure = { error ->
            viewModel.mutableMessage.value = error.message ?: "تغییر علاقه\u200cمندی ناموفق بود"
        }
    )
    // Cleared after either outcome.
    viewModel.mutableFavorite.value = false
}

suspend fun updateAdStatus(viewModel: CatalogViewModel, ad: MarketplaceAd, enabled: Boolean) {
    viewModel.repository.setAdFavorite(ad.id, enabled).fold(
        onSuccess = { favorite ->
            FavoriteEvents.publish(ad.id, favorite)
            viewModel.pageState.value = viewModel.pageState.value.copy(error = null)
        },
        onFailure = { error ->
            viewModel.pageState.value = viewModel.pageState.value.copy(
                error = error.message ?: "تغییر علاقه\u200cمندی ناموفق بود"
            )
        }
    )
    // Removed after either outcome; this call changes only the error message, not the list items.
    viewModel.shownAdIds.remove(ad.id)
}

suspend fun updateStoreStatus(viewModel: DashboardViewModel, adId: String, enabled: Boolean) {
    // With no loaded store it returns at once, before busy is set.
    val store = viewModel.mutableState.value.store ?: return
    viewModel.mutableState.value = viewModel.mutableState.value.copy(busy = true, error = null)
    viewModel.listingRepository.setStoreStatus(store.id, adId, enabled).fold(
        onSuccess = {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(busy = false, message = "فهرست آگهی\u200cهای فروشگاه به\u200cروزرسانی شد")
            viewModel.loadStore()
        },
        onFailure = { error ->
            viewModel.mutableState.value = viewModel.mutableState.value.copy(busy = false, error = viewModel.messageOrDefault(error, "تغییر آگهی فروشگاه ناموفق بود"))
        }
    )
}
