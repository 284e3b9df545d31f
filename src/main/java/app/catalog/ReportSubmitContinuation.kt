/*
 * Sends ad and seller reports through the holder's repository, turns each Result into a status
 * text, then clears the matching in-progress flag.
 */
package app.catalog

import app.marketplace.MarketplaceAd

suspend fun reportAd(viewModel: MessagesViewModel, ad: MarketplaceAd, category: String, description: String) {
    // A failure without a message falls back to a fixed default text.
    viewModel.repository.reportAd(ad.id, category, description).fold(
        onSuccess = {
            viewModel.mutableReportResult.value = "گزارش ثبت شد و برای بررسی مدیر ارسال شد."
        },
        onFailure = { error ->
            viewModel.mutableReportResult.value = error.message ?: "ثبت گزارش ناموفق بود"
        }
    )
    // Runs after fold on both outcomes, so sending is cleared whenever the call returns a Result.
    viewModel.mutableReporting.value = false
}

/**
 * Same flow as reportAd, but it writes the seller report result and clears the seller reporting flag.
 */
suspend fun reportSeller(viewModel: MessagesViewModel, ad: MarketplaceAd, category: String, description: String) {
    viewModel.repository.reportSeller(ad.id, category, description).fold(
        onSuccess = {
            viewModel.mutableSellerReportResult.value = "گزارش رفتار آگهی\u200cدهنده برای بررسی ارسال شد."
        },
        onFailure = { error ->
            viewModel.mutableSellerReportResult.value = error.message ?: "ثبت گزارش ناموفق بود"
        }
    )
    viewModel.mutableReportingSeller.value = false
}
