/*
 * Creates the ad through the repository, stores the returned id and status in state, resets upload
 * progress, then passes the drafts to uploadImageParts starting at the first image. If
 * creating the ad fails, the submission ends with an error and nothing is uploaded.
 */
package app.listing

import app.marketplace.MarketplaceCategorySchema
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Creates the ad record and then starts uploading its images. */
suspend fun submitAd(
    viewModel: AdPublishViewModel,
    title: String,
    description: String,
    category: MarketplaceCategorySchema,
    price: Long?,
    city: String,
    showPhone: Boolean,
    attributes: ta.w_2,
    formState: ListingSubmitState,
    imageBytes: List<*>,
) {
    val repository = viewModel.repository
    val state = viewModel.state
    // A blank city is sent as null; the catalog ids travel beside the attribute values.
    val catalogIds = attributes.real().filterKeys { it.startsWith("__catalog") }
        .mapValues { (it.value as? JsonPrimitive)?.contentOrNull }
    val (adId, adSlug) = repository.createAd(
        title = title,
        description = description,
        categoryId = category.id,
        cashPrice = price,
        city = city.ifBlank { null },
        provinceCode = formState.provinceCode,
        cityCode = formState.cityCode,
        neighborhoodCode = formState.neighborhoodCode,
        attributeValues = kotlinx.serialization.json.JsonObject(attributes.real() - catalogIds.keys),
        showPhone = showPhone,
        catalogBrandId = catalogIds["__catalogBrandId"],
        catalogModelId = catalogIds["__catalogModelId"],
        catalogVariantId = catalogIds["__catalogVariantId"],
    ).getOrElse { error ->
        state.value = state.value.copy(
            loading = false,
            error = error.message ?: "ثبت آگهی انجام نشد",
        )
        return
    }
    state.value = state.value.copy(
        createdId = adId,
        status = adSlug,
    )
    // Clearing the uploaded URLs makes the upload pass start from an empty list, so a startIndex
    // of 0 needs no resync.
    state.value = state.value.copy(
        uploadedImageUrls = emptyList<String>(),
        uploadedImages = 0,
    )
    uploadImageParts(viewModel, adId, imageBytes.filterIsInstance<PickedImage>(), startIndex = 0)
}
