/*
 * The Kotlin view of the ad-publishing state: a named-argument copy of ListingSubmitState that
 * keeps every field it is not given (the sign-in flag always stays), the tests the publishing
 * steps make on it, and the names the wizard code gives the same state and its images.
 */
@file:JvmName("SubmitStateCopies")

package app.listing

import app.marketplace.ClassifiedsPaymentState

/** The wizard's draft is the publishing state as the form collects it. */
typealias ListingDraftState = ListingSubmitState

/** An image picked for the listing, held in the publishing state until it is uploaded. */
typealias PickedImage = ListingImageDraft

fun ListingSubmitState.copy(
    loading: Boolean = this.loading,
    preparingImages: Boolean = this.preparingImages,
    images: List<*> = this.images,
    uploadedImageUrls: List<*> = this.uploadedImageUrls,
    imageOrderSynced: Boolean = this.imageOrderSynced,
    uploadedImages: Int = this.uploadedImages,
    expectedImageCount: Int? = this.expectedImageCount,
    createdId: String? = this.createdId,
    status: String? = this.status,
    error: String? = this.error,
    fieldErrors: Map<*, *> = this.fieldErrors,
    publicationQuote: ListingPublicationQuote? = this.publicationQuote,
    publicationGateway: String? = this.publicationGateway,
    publicationPaymentMessage: String? = this.publicationPaymentMessage,
    publicationPaymentState: ClassifiedsPaymentState? = this.publicationPaymentState,
    categoriesLoading: Boolean = this.categoriesLoading,
    categories: List<*> = this.categories,
    locationsLoading: Boolean = this.locationsLoading,
    locationError: String? = this.locationError,
    provinces: List<*> = this.provinces,
    cities: List<*> = this.cities,
    neighborhoods: List<*> = this.neighborhoods,
    provinceCode: String? = this.provinceCode,
    cityCode: String? = this.cityCode,
    neighborhoodCode: String? = this.neighborhoodCode,
    mapPoint: ListingMapPoint? = this.mapPoint,
): ListingSubmitState = ListingSubmitState(
    authenticated, loading, preparingImages, images, uploadedImageUrls, imageOrderSynced, uploadedImages,
    expectedImageCount, createdId, status, error, fieldErrors, publicationQuote, publicationGateway,
    publicationPaymentMessage, publicationPaymentState, categoriesLoading, categories, locationsLoading, locationError,
    provinces, cities, neighborhoods, provinceCode, cityCode, neighborhoodCode, mapPoint,
)

/** A signed-in user whose previous step has finished: nothing is being sent or prepared. */
fun ListingSubmitState.canSubmit(): Boolean = authenticated && !loading && !preparingImages

/**
 * The publication fee may be paid: the created listing carries a quote for itself and no gateway
 * page is open for it yet.
 */
fun canStartPayment(state: ListingSubmitState): Boolean {
    val listingId = state.createdId ?: return false
    return state.canSubmit() && state.publicationQuote?.listingId == listingId && state.publicationGateway == null
}

/** The listing waiting for its publication fee: its quote. */
val ListingSubmitState.pendingListing: ListingPublicationQuote?
    get() = publicationQuote
