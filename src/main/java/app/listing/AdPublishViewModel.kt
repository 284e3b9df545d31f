/*
 * Drives the ad-publishing screen through one MutableStateFlow of ListingSubmitState, which is
 * exposed read-only as uiState and replaced by copy on every action. search picks one of the
 * user's ads by id. Repeated goNext calls then upload its images, save the cover order and call
 * startPayment, which asks the repository to move the ad to PENDING_REVIEW; a payment demand comes
 * back as a quote. After a payment, reload with both ids checks the payment against the account
 * and the tracked id before sending the ad for review. requestId lets only the newest reload or
 * search clear the loading flag.
 */
package app.listing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.marketplace.ClassifiedsPaymentState
import app.marketplace.MarketplaceCategorySchema
import app.marketplace.MarketplaceFormField
import app.marketplace.MarketplaceLocationOption
import app.marketplace.PromotionType
import app.network.dto.AdRepository
import app.network.dto.AuthenticatedPaymentApi
import app.network.dto.ListingPaymentException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AdPublishViewModel(
    private val payments: AuthenticatedPaymentApi,
    internal val repository: AdRepository,
    private val account: AdRepository,
    private val tracking: PaymentTrackingStore,
) : ViewModel() {
    /**
     * Incremented by reload and search. Each launched job compares its captured value, so a stale
     * result never overwrites loading state set by a newer request.
     */
    @JvmField internal var requestId = 0
    /** The same guard for location lookups, so that one never leaves a reload's loading flag set. */
    @JvmField internal var locationRequestId = 0
    @JvmField internal var query: String? = null
    /** A location picked before its lists arrived; cleared once a lookup applies the codes. */
    @JvmField internal var pendingLocation: MarketplaceLocationOption? = null
    /** The chosen city the first location lookup is resolving, cleared when its result is written. */
    @JvmField internal var currentLocationKey: String? = null
    /**
     * The signed-in flag comes from account.isSignedIn(); the other positional arguments are fixed
     * starting values.
     */
    @JvmField val state = ia.MutableStateFlowImpl(
        ListingSubmitState(
            account.isSignedIn(), false, false, emptyList<Any>(), emptyList<Any>(), false, 0, null, null, null, null,
            emptyMap<Any, Any>(), null, null, null, null, true, emptyList<Any>(), true, null, emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), null, null, null, null,
        ),
    )
    val uiState: StateFlow<ListingSubmitState> = state.asStateFlow()

    /**
     * With no ids, reload only resolves the account id, so a failed dashboard load shows as
     * loadError.
     */
    init {
        viewModelScope.launch { account.loadDashboard() }
        reload()
        // The wizard's first step chooses from the category tree.
        viewModelScope.launch {
            val categories = repository.fetchCategories()
            state.value = state.value.copy(categoriesLoading = false, categories = categories.getOrNull() ?: state.value.categories)
        }
    }

    private val listingType = PromotionType.LISTING_PUBLISH

    /**
     * The payment step runs only when both ids are given. getOrThrow turns a failed status lookup
     * into loadError. Example: reload() takes requestId 1 and a following search takes 2, so the
     * reload job then finds 1 != 2 and leaves state alone.
     */
    fun reload(adId: String? = null, paymentId: String? = null) {
        val activeRequest = ++requestId
        state.value = state.value.copy(loading = true, error = null)
        viewModelScope.launch {
            val result = runCatching {
                val accountId = fetchAccountId()
                if (adId != null && paymentId != null) {
                    completePayment(accountId, adId, payments.fetchStatus(paymentId).getOrThrow())
                }
            }
            // A newer request supersedes this one.
            if (activeRequest != requestId) return@launch
            // loadError holds the message of whatever threw, else any error a step already set.
            state.value = state.value.copy(loading = false, error = result.exceptionOrNull()?.message ?: state.value.error)
        }
    }

    /**
     * Back from the gateway: the publication payment tracked for the quoted listing, if any, is
     * checked through reload with both ids.
     */
    fun checkPublicationPayment() {
        val adId = state.value.publicationQuote?.listingId ?: return
        viewModelScope.launch {
            val paymentId = runCatching { tracking.getPayment(fetchAccountId(), adId, listingType) }.getOrNull()
            if (paymentId != null) reload(adId, paymentId)
        }
    }

    fun search(name: String?) {
        // A null or blank name does nothing.
        val normalized = name?.takeUnless(String::isBlank) ?: return
        val current = state.value
        // Once an ad is chosen or a payment is pending, searches are ignored so the flow cannot
        // switch ads midway.
        if (current.createdId != null || current.publicationGateway != null || current.publicationPaymentState != null) return
        query = normalized
        val activeRequest = ++requestId
        state.value = current.copy(loading = true, error = null)
        viewModelScope.launch {
            // A failed ad load is treated like no match, so adId and status become null.
            val ad = repository.loadMyAds().getOrNull()?.firstOrNull { it.id == normalized }
            if (activeRequest != requestId) return@launch
            state.value = state.value.copy(loading = false, createdId = ad?.id, status = ad?.status)
        }
    }

    fun removeFilterValue(key: String) {
        val current = state.value
        // Only an existing field error is removed; the general error is cleared along with it.
        if (key !in current.fieldErrors) return
        state.value = current.copy(
            error = null,
            fieldErrors = current.fieldErrors - key,
        )
    }

    /**
     * Each call loads the dashboard again; a blank user id makes require throw.
     */
    suspend fun fetchAccountId(): String = account.loadDashboard().getOrThrow().user.id.also {
        require(it.isNotBlank())
    }

    fun addImages(images: List<PickedImage>) {
        val current = state.value
        // Picking is ignored while submitting or once an ad is selected.
        if (current.loading || current.createdId != null) return
        // A listing holds at most eight images.
        val remaining = 8 - current.images.size
        state.value = current.copy(
            preparingImages = false,
            images = current.images + images.take(remaining.coerceAtLeast(0)),
            error = null,
        )
    }

    /** Puts back the images of a restored draft, at most eight, in their saved order. */
    fun setImages(images: List<ListingImageDraft>) {
        state.value = state.value.copy(images = images.take(8), error = null)
    }

    /**
     * Loads the location lists again for a province and city (the chosen codes when not given):
     * picking a province brings its cities, picking a city its neighborhoods. Only the newest
     * lookup writes its result.
     */
    fun reloadLocations(
        provinceCode: String? = state.value.provinceCode,
        cityCode: String? = state.value.cityCode,
    ) {
        pendingLocation = null
        val request = ++locationRequestId
        val neighborhoodCode = state.value.neighborhoodCode
        state.value = state.value.copy(locationsLoading = true, locationError = null)
        viewModelScope.launch { loadLocations(this@AdPublishViewModel, request, provinceCode, cityCode, neighborhoodCode) }
    }

    /** The retry button of a failed location lookup asks again for the chosen codes. */
    fun retryLocations() = reloadLocations()

    /**
     * The location step's first lookup: the provinces, or, when the app has a chosen city, that
     * city with its province and neighborhoods (loadCityLocation); the spinner ends with it.
     */
    fun loadFirstLocations(city: String?) {
        if (city.isNullOrBlank()) return reloadLocations()
        val version = ++locationRequestId
        currentLocationKey = city
        state.value = state.value.copy(locationsLoading = true, locationError = null)
        viewModelScope.launch {
            loadCityLocation(city, version)
            if (version == locationRequestId) state.value = state.value.copy(locationsLoading = false)
        }
    }

    /** Keeps the point confirmed on the map; only this screen holds it, the draft does not. */
    fun keepMapPoint(point: ListingMapPoint) {
        state.value = state.value.copy(mapPoint = point)
    }

    /** Drops the point picked on the map; the chosen codes stay. */
    fun clearMapPoint() {
        state.value = state.value.copy(mapPoint = null)
    }

    fun publish() {
        val current = state.value
        val adId = current.createdId
        if (!current.canSubmit() || adId == null) return
        state.value = current.copy(loading = true, publicationPaymentMessage = null)
        viewModelScope.launch {
            // Only verifies the ad; a failed check or load ends up as the error message.
            val result = runCatching { checkCashListings(adId, fetchAccountId()) }
            state.value = state.value.copy(loading = false, error = result.exceptionOrNull()?.message)
        }
    }

    fun goNext() {
        val current = state.value
        val adId = current.createdId
        val uploaded = current.uploadedImages
        val images = current.images.filterIsInstance<PickedImage>()
        // imageCount is fixed by startUpload; before that, the picked images stand for the total.
        val total = current.expectedImageCount ?: images.size
        // Branch order matters: a saved cover goes straight to payment. Example: with imageCount
        // 5, uploaded 3 and 2 local images, 3<5 and 2<5 gives the error. With uploaded 5, the
        // cover order is saved. With uploaded 0 and 5 images, the upload starts.
        when {
            adId == null || current.loading -> Unit
            current.imageOrderSynced -> startPayment()
            uploaded < total && images.size < total ->
                state.value = current.copy(
                    error = "تصاویر باقی‌ماندهٔ پیش‌نویس در دسترس نیستند؛ آگهی را از مدیریت آگهی‌ها پیگیری کنید.",
                )
            uploaded >= total -> uploadImages(adId, state.value.uploadedImageUrls.filterIsInstance<String>())
            else -> startUpload(adId, current.status, images, uploaded)
        }
    }

    /** Continues the submission of the created listing from the step where it stopped. */
    fun submit() = goNext()

    /** The retry button of a failed publication step continues the same way. */
    fun retryPublication() = goNext()

    fun startPayment() {
        val current = state.value
        val adId = current.createdId
        if (!current.canSubmit() || adId == null) return
        state.value = current.copy(loading = true, error = null, publicationQuote = null)
        // The outcome reaches state only through markPendingReview, with no requestId guard.
        viewModelScope.launch { markPendingReview(adId) }
    }

    /** Java callers resume the review step under this plain name. */
    @JvmName("continueWith")
    suspend fun continueWith(adId: String) = markPendingReview(adId)

    private suspend fun markPendingReview(adId: String) {
        // On success, the status comes from the returned ad. On failure, only a
        // ListingPaymentException for this same adId becomes a quote; anything else becomes error
        // text, with a fixed fallback when the message is null.
        state.value = repository.updateAdStatus(adId, "PENDING_REVIEW").fold(
            onSuccess = { ad ->
                state.value.copy(loading = false, status = ad.status, error = null, publicationQuote = null)
            },
            onFailure = { error ->
                // A payment demand for this listing is shown as a quote instead of an error.
                val quote = (error as? ListingPaymentException)
                    ?.takeIf { it.listingId == adId }
                    ?.let { ListingPublicationQuote(it.listingId, it.priceToman, it.priceRial) }
                state.value.copy(
                    loading = false,
                    error = if (quote == null) error.message ?: "ارسال آگهی برای بررسی انجام نشد." else null,
                    publicationQuote = quote,
                )
            },
        )
    }

    suspend fun checkCashListings(adId: String, accountId: String) {
        // The account id is fetched before and after loading ads, so a change of signed-in account
        // during the load fails the check.
        check(fetchAccountId() == accountId)
        val ads = repository.loadMyAds().getOrThrow()
        // Passes only if the ad is listed with saleMode CASH and status DRAFT, REJECTED or PAUSED;
        // otherwise check throws IllegalStateException.
        check(
            ads.any {
                it.id == adId && it.saleMode == "CASH" &&
                    it.status in setOf("DRAFT", "REJECTED", "PAUSED")
            },
        )
        check(fetchAccountId() == accountId)
    }

    internal fun uploadImages(adId: String, images: List<String>) {
        val current = state.value
        val max = current.expectedImageCount ?: current.images.size
        // Example: imageCount null with no images gives max 0, which is outside 1..8, so the error
        // is set and nothing is sent.
        if (max !in 1..8 || images.size > max) {
            state.value = current.copy(error = "ترتیب تصاویر برای ثبت کاور کامل نیست.")
            return
        }
        state.value = current.copy(loading = true, error = null)
        viewModelScope.launch { ImageReorderJob(max, adId, images, this@AdPublishViewModel).execute() }
    }

    private fun startUpload(
        adId: String,
        status: String?,
        images: List<PickedImage>,
        uploadedCount: Int,
    ) {
        // Fixing imageCount to images.size here gives later goNext calls a stable total to compare
        // uploadedCount against.
        state.value = state.value.copy(
            loading = true,
            expectedImageCount = images.size,
            createdId = adId,
            status = status,
            error = null,
        )
        viewModelScope.launch {
            // drop(uploadedCount) sends only images not yet uploaded. Success sets uploadedCount
            // to the full size, so the next goNext saves the cover order.
            repository.uploadAdImageBytes(adId, images.drop(uploadedCount)).fold(
                onSuccess = {
                    state.value = state.value.copy(
                        loading = false,
                        uploadedImages = images.size,
                        uploadedImageUrls = state.value.uploadedImageUrls.take(uploadedCount) + it,
                    )
                },
                onFailure = {
                    state.value = state.value.copy(loading = false, error = it.message)
                },
            )
        }
    }

    fun applyCategoryFilters(
        category: MarketplaceCategorySchema,
        criteria: Map<String, String>,
        locationLocked: Boolean,
    ): Boolean {
        // City fields are skipped when the location is locked. The whole fieldErrors map is
        // replaced, which drops any title or description errors set by validateListing.
        val fields = category.fields
            .filterNot { locationLocked && ListingFormKt.isLocationField(it as MarketplaceFormField) }
        val errors: Map<*, *> = ListingFormKt.validateFields(fields, criteria)
        state.value = state.value.copy(fieldErrors = errors)
        return errors.isEmpty()
    }

    fun validateListing(title: String, description: String): Boolean {
        val errors = buildMap {
            // Lengths are measured after trimming, so a title of "  abc " counts as 3 and fails.
            if (title.trim().length < 5) {
                put("title", "عنوان آگهی باید حداقل ۵ نویسه باشد")
            }
            if (description.trim().length < 20) {
                put("description", "توضیحات آگهی باید حداقل ۲۰ نویسه باشد")
            }
        }
        // Only the title and description keys are replaced; errors for other fields are kept.
        state.value = state.value.copy(
            fieldErrors = state.value.fieldErrors - "title" - "description" + errors,
        )
        return errors.isEmpty()
    }

    // Acts on a returned payment only if it is the one tracked for this account and listing.
    suspend fun completePayment(
        accountId: String,
        adId: String,
        payment: ClassifiedsPaymentState,
    ) {
        // Each check throws IllegalStateException, which reload reports as loadError without
        // touching tracking.
        check(fetchAccountId() == accountId)
        check(payment.listingId == adId && payment.kind == listingType)
        check(tracking.getPayment(accountId, adId, listingType) == payment.id)
        state.value = state.value.copy(publicationPaymentState = payment)
        // A settled payment re-verifies the ad and then requests review. The tracked payment is
        // completed only if the status became PENDING_REVIEW or PUBLISHED; otherwise it stays
        // tracked, so a later reload with the same ids passes the tracking check again.
        if (payment.isSettled()) {
            checkCashListings(adId, accountId)
            state.value = state.value.copy(publicationPaymentMessage = "پرداخت تأیید شد.")
            markPendingReview(adId)
            if (state.value.status in setOf("PENDING_REVIEW", "PUBLISHED")) {
                tracking.completePayment(accountId, adId, listingType, payment.id)
            }
        } else {
            // Only FAILED, CANCELLED and REFUNDED end tracking. Any other unsettled status keeps
            // the payment tracked and shows a waiting message.
            if (payment.status in setOf("FAILED", "CANCELLED", "REFUNDED")) {
                tracking.completePayment(accountId, adId, listingType, payment.id)
                state.value = state.value.copy(
                    publicationPaymentMessage = "تراکنش به پایان رسیده و خدمت فعال نشده است.",
                )
            } else state.value = state.value.copy(
                publicationPaymentMessage = "تراکنش هنوز نهایی نشده است. پرداخت تکراری انجام ندهید.",
            )
        }
    }

    /**
     * The server kept the cover order exactly as sent: the uploaded images are complete and in
     * order, so the next goNext asks for review.
     */
    fun onImageOrderConfirmed(adId: String, imageUrls: List<String>, imageCount: Int) {
        if (state.value.createdId != adId) return
        state.value = state.value.copy(
            loading = false,
            uploadedImageUrls = imageUrls,
            imageOrderSynced = true,
            uploadedImages = imageCount,
            error = null,
        )
    }

    /**
     * Creates (or, when one is already tracked, checks) the publication-fee payment of the quoted
     * listing and keeps its gateway page in publicationGateway. The payment itself happens on the
     * gateway; this only records the request and its id in tracking, so a retry never pays twice.
     */
    suspend fun prepareAdPublishPayment(adId: String, listing: ListingPublicationQuote) {
        val result = runCatching {
            val accountId = fetchAccountId()
            val quote = state.value.publicationQuote?.takeIf { it.listingId == adId && listing.listingId == adId }
                ?: error("ابتدا مبلغ انتشار آگهی را دریافت کنید.")
            checkCashListings(adId, accountId)
            val requestId = tracking.getOrCreateRequestId(accountId, adId, listingType)
            val tracked = tracking.getPayment(accountId, adId, listingType)
            if (tracked != null) {
                completePayment(accountId, adId, payments.fetchStatus(tracked).getOrThrow())
                return@runCatching null
            }
            val order = payments.submitPayment(adId, listingType, requestId).getOrThrow()
            tracking.recordPayment(accountId, adId, listingType, order.paymentId)
            check(fetchAccountId() == accountId)
            check(order.amountRial == quote.amountRial) { "مبلغ تراکنش با تعرفه تأییدشده متفاوت است. پرداخت انجام نشود." }
            order.gatewayUrl?.takeIf { order.status == "PENDING" }
                ?: error("درگاه پرداخت برای این تراکنش در دسترس نیست.")
        }
        val gatewayUrl = result.getOrNull()
        state.value = state.value.copy(
            loading = false,
            publicationGateway = gatewayUrl,
            publicationPaymentMessage = if (gatewayUrl != null) "پس از پرداخت، وضعیت تراکنش را بررسی کنید." else state.value.publicationPaymentMessage,
            error = result.exceptionOrNull()?.let { it.message ?: "آماده‌سازی پرداخت انجام نشد." },
        )
    }
}
