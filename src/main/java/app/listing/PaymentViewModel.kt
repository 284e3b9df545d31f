/*
 * Keeps the listing screen's state in one StateFlow. Construction loads the user's listings. It
 * then checks every payment the tracking store still holds for each listing and promotion type
 * against the payment API. Each result is stored under a per-user key and shown as a message. The
 * tracking entry is closed once the payment reaches a final status. Checks resolve the current
 * user's id first and stop if it is blank or changes partway through.
 */
package app.listing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.marketplace.ClassifiedsPaymentState
import app.marketplace.MarketplaceAd
import app.marketplace.PromotionType
import app.network.dto.AdRepository
import app.network.dto.AuthenticatedPaymentApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PaymentViewModel(
    internal val payments: AuthenticatedPaymentApi,
    internal val repo: AdRepository,
    private val account: AdRepository,
    internal val tracking: PaymentTrackingStore,
) : ViewModel() {
    @JvmField val state = ia.MutableStateFlowImpl(
        ListingState(
            true,
            false,
            emptyList<Any>(),
            null,
            null,
            emptyMap<Any, Any>(),
            null,
            null,
            null,
            false,
            null,
            false,
        ),
    )
    val stateFlow = state.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // A failed fetch shows an empty list rather than an error, and the payment sweep still
            // runs over it.
            val listings = repo.fetchListings().getOrDefault(emptyList())
            // The promotion buttons stay disabled while the prices are unknown.
            val pricing = payments.fetchLatest().getOrNull()
            state.value = state.value.copy(loading = false, listings = listings, pricing = pricing)
            refreshPayments(listings)
        }
    }

    suspend fun refreshPayments(listings: List<MarketplaceAd>) {
        // Checks every listing against every PromotionType, so 3 listings and 4 types mean 12
        // lookups. Cancellation is rethrown so the coroutine can stop. Any other failure ends the
        // whole sweep with one message, including a blank user id or one that changed during a
        // check.
        try { val token = fetchToken(); for (ad in listings) for (promotion in PromotionType.entries) tracking.getPayment(token, ad.id, promotion)?.let { verifyPayment(token, ad.id, promotion, it) } } catch (e: CancellationException) { throw e } catch (e: Exception) { state.value = state.value.copy(paymentMessage = "پیگیری تراکنش\u200cها انجام نشد.") }
    }

    suspend fun verifyPayment(token: String, listingId: String, promotion: PromotionType, paymentId: String) {
        // The id is compared again after the network call, so a result fetched for one user is
        // never stored after the account changes.
        check(fetchToken() == token); val cacheKey = ErrorText.buildCacheKey(token, listingId, promotion)
        val result = payments.fetchStatus(paymentId)
        // On a failed lookup the payment stays tracked, so the next load retries it.
        val paymentState = result.getOrElse { state.value = state.value.copy(paymentMessage = "استعلام تراکنش ناموفق بود؛ پرداخت مجدد انجام ندهید."); return }; check(fetchToken() == token)
        val statusId = paymentState.id
        val status = paymentState.status
        if (statusId != paymentId || paymentState.listingId != listingId || paymentState.kind != promotion) { state.value = state.value.copy(paymentMessage = "اطلاعات تراکنش مطابقت ندارد."); return }
        val message: String
        // isSettled is tested first, so a settled payment wins whatever its status text says.
        when {
            paymentState.isSettled() -> message = "پرداخت تأیید شد و خدمت ثبت گردید."
            status == "REFUNDED" -> message = "وجه تراکنش مسترد شده است."
            status in setOf("FAILED", "CANCELLED") -> message = "تراکنش ناموفق یا لغوشده است."
            else -> message = "تراکنش در حال بررسی است؛ پرداخت مجدد انجام ندهید."
        }
        @Suppress("UNCHECKED_CAST") val current = state.value.paymentStates as Map<String, ClassifiedsPaymentState>
        val map: Map<String, ClassifiedsPaymentState> = current + (cacheKey to paymentState)
        state.value = state.value.copy(paymentMessage = message, paymentStates = map)
        // Pending payments stay tracked; only final outcomes are removed from the tracking store.
        if (paymentState.isSettled() || status in setOf("FAILED", "CANCELLED", "REFUNDED")) tracking.completePayment(token, listingId, promotion, paymentId)
        if (!paymentState.isSettled()) return
        repo.fetchListings().onSuccess { state.value = state.value.copy(listings = it) }
    }

    fun clearLoading() {
        if (!state.value.busy) state.value = state.value.copy(error = null, editingAd = null)
    }

    fun resetState() {
        state.value = state.value.copy(stats = null)
    }

    /**
     * Throws when account info can't be loaded or the id is blank.
     */
    suspend fun fetchToken(): String = account.getAccountInfo().getOrThrow().user.id.also { require(it.isNotBlank()) }
}
