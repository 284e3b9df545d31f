/*
 * Moves one of the user's listings to another status from the listings screen: the screen is busy
 * while the request runs, the returned listing replaces the old one in the list, and a failure
 * shows its message (a listing whose publication must be paid for is refused with the
 * repository's message).
 */
package app.listing

import app.marketplace.MarketplaceAd

suspend fun PaymentViewModel.changeAdStatus(listingId: String, status: String) {
    state.value = state.value.copy(busy = true, error = null, paymentMessage = null)
    repo.updateAdStatus(listingId, status).fold(
        onSuccess = { updated ->
            val listings = state.value.listings.map { if (it is MarketplaceAd && it.id == listingId) updated else it }
            state.value = state.value.copy(busy = false, listings = listings, paymentMessage = "وضعیت آگهی به\u200cروزرسانی شد")
        },
        onFailure = { error ->
            state.value = state.value.copy(busy = false, error = toErrorMessage("تغییر وضعیت آگهی ناموفق بود", error))
        },
    )
}
