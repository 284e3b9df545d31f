/*
 * Two request jobs are defined here. CatalogPageRequest passes a page number, together with a
 * fixed query, the brand name and the ad's "model" attribute, to CatalogLoader.loadPage.
 * ImageReorderJob picks which URL list to save, checks its size and saves it through
 * viewModel.repository, then writes each outcome into viewModel.uiState by copying the current
 * value. Only a save whose confirmed order matches the list that was sent hands off to
 * viewModel.onImageOrderConfirmed.
 */
package app.listing

import app.marketplace.ClassifiedsCatalogBrand
import app.marketplace.MarketplaceAd
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Loads one page for the brand and the ad's "model" attribute. */
internal class CatalogPageRequest(
    private val loader: CatalogLoader,
    private val query: String,
    private val brand: ClassifiedsCatalogBrand,
    private val ad: MarketplaceAd,
) {
    /**
     * When the ad has no "model" attribute, an empty string is passed, so the loader always gets
     * four non-null arguments.
     */
    suspend fun execute(page: Int) =
        loader.loadPage(query, brand.name, ad.formValues["model"] as? String ?: "", page)
}

/**
 * Persist the user-chosen image order for a listing: use the selected URLs when they cover every
 * expected image, otherwise fetch the current order from the backend first. The count must match
 * the draft. If the backend confirms a different order, that order is shown and reported as a
 * message.
 */
internal class ImageReorderJob(
    private val expectedCount: Int,
    private val itemId: String,
    private val requestedUrls: List<String>,
    private val viewModel: AdPublishViewModel,
) {
    suspend fun execute() {
        val state = viewModel.state
        val repository = viewModel.repository
        // Use the selection when it is complete; otherwise fetch the order the backend holds.
        val currentUrls = if (requestedUrls.size >= expectedCount) {
            requestedUrls
        } else {
            // Since getOrElse is inline, this return exits execute itself, not just the lambda,
            // and nothing is saved after a failed fetch.
            repository.fetchImageOrder(itemId).getOrElse { error ->
                state.value = state.value.copy(
                    loading = false,
                    error = error.message ?: "دریافت ترتیب فعلی تصاویر ناموفق بود.",
                )
                return
            }
        }
        // This check covers both sources. A fetched order of 3 URLs for expectedCount 4 stops here
        // before any save is attempted.
        if (currentUrls.size != expectedCount) {
            state.value = state.value.copy(
                loading = false,
                error = "تعداد تصاویر ثبت‌شده با پیش‌نویس مطابقت ندارد؛ آگهی را بررسی کنید.",
            )
            return
        }

        // The accepted list is compared with the sent list element by element, so the same URLs in
        // another order count as a mismatch. On failure, the list that was sent is kept as the
        // uploaded URLs and marked as not synced.
        repository.saveImageOrder(itemId, currentUrls)
            .onSuccess { accepted ->
                if (accepted != currentUrls) {
                    // The backend confirmed a different order: show it and report the mismatch.
                    state.value = state.value.copy(
                        loading = false,
                        uploadedImageUrls = accepted,
                        imageOrderSynced = false,
                        uploadedImages = expectedCount,
                        error = "ترتیب تصاویر تأییدشده با ترتیب انتخاب‌شده متفاوت است.",
                    )
                } else {
                    // This runs in a separate coroutine on viewModelScope, so execute returns
                    // without waiting for the confirmation handling.
                    viewModel.viewModelScope.launch {
                        viewModel.onImageOrderConfirmed(itemId, accepted, expectedCount)
                    }
                }
            }
            .onFailure { error ->
                state.value = state.value.copy(
                    loading = false,
                    uploadedImageUrls = currentUrls,
                    imageOrderSynced = false,
                    uploadedImages = expectedCount,
                    error = error.message ?: "ثبت ترتیب تصاویر ناموفق بود؛ دوباره تلاش کنید.",
                )
            }
    }
}
