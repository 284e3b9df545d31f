/*
 * Creates the ad through the repository, stores the returned id and slug in state, resets upload
 * progress, then passes the drafts to the view model's upload starting at the first image. If
 * creating the ad fails, the submission ends with an error and nothing is uploaded.
 */
package app.listing

import app.marketplace.MarketplaceCategorySchema
import app.model.AdCondition

/** Creates the ad record and then starts uploading its images. */
suspend fun submitAd(
    viewModel: AdPublishViewModel,
    title: String,
    description: String,
    category: MarketplaceCategorySchema,
    price: Long?,
    priceDescription: String,
    negotiable: Boolean,
    condition: AdCondition,
    formState: ListingSubmitState,
    imageBytes: List<ListingImageDraft>,
) {
    val repository = viewModel.repository
    val state = viewModel._state
    // A blank price description is sent as null.
    val normalizedPriceDescription = priceDescription.ifBlank { null }
    val (adId, adSlug) = repository.createAd(
        title = title,
        description = description,
        categoryId = category.id,
        price = price,
        priceDescription = normalizedPriceDescription,
        negotiable = negotiable,
        condition = condition,
        provinceCode = formState.provinceCode,
        cityCode = formState.cityCode,
        neighborhoodCode = formState.neighborhoodCode,
    ).getOrElse { error ->
        state.value = state.value.copy(
            isSubmitting = false,
            error = error.message ?: "ثبت آگهی انجام نشد",
        )
        return
    }
    state.value = state.value.copy(
        createdId = adId,
        createdSlug = adSlug,
    )
    // Clearing the uploaded URLs makes the upload pass start from an empty list, so a startIndex
    // of 0 needs no resync.
    state.value = state.value.copy(
        uploadedImageUrls = emptyList(),
        imagesUploaded = false,
    )
    viewModel.startUpload(adId, adSlug, imageBytes, startIndex = 0)
}
