/*
 * Sends ad and seller reports through the holder's repository, turns each Result into a status
 * text, then clears the matching in-progress flag.
 */
package app.catalog

import app.marketplace.MarketplaceAd

suspend fun reportAd(viewModel: ScreenStateHolder, ad: MarketplaceAd, category: String, description: String) {
    // A failure without a message falls back to a fixed default text.
    viewModel.repository.reportAd(ad.id, category, description).fold(
        onSuccess = {
            viewModel.reportState.value = "گزارش ثبت شد و برای بررسی مدیر ارسال شد."
        },
        onFailure = { error ->
            viewModel.reportState.value = error.message ?: "ثبت گزارش ناموفق بود"
        }
    )
    // Runs after fold on both outcomes, so sending is cleared whenever the call returns a Result.
    viewModel.sending.value = false
}

/**
 * Same flow as reportAd, but it writes sellerReportState and clears reportingSeller.
 */
suspend fun reportSeller(viewModel: ScreenStateHolder, ad: MarketplaceAd, category: String, description: String) {
    viewModel.repository.reportSeller(ad.id, category, description).fold(
        onSuccess = {
            viewModel.sellerReportState.value = "گزارش رفتار آگهی\u200cدهنده برای بررسی ارسال شد."
        },
        onFailure = { error ->
            viewModel.sellerReportState.value = error.message ?: "ثبت گزارش ناموفق بود"
        }
    )
    viewModel.reportingSeller.value = false
}
