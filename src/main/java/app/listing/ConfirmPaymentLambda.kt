/*
 * Confirms a promotion payment for a listing the user owns as a published cash listing, tracking a
 * request id and payment id per token, listing and promotion so a retry verifies an earlier
 * payment instead of submitting again. Outcomes reach the UI only as state messages, and busy is
 * always cleared.
 */
package app.listing

import app.marketplace.PromotionType
import kotlin.coroutines.cancellation.CancellationException

suspend fun PaymentViewModel.confirmPayment(listingId: String, request: PromotionType, amount: Long) {
    try {
        val tkId = fetchToken()
        val listingsSnapshot = repo.fetchOwnedAds().getOrThrow()
        // Failing this check throws into the generic failure handler below.
        if (listingsSnapshot.none { it.id == listingId && it.status == "PUBLISHED" && it.saleMode == "CASH" }) error("LISTING_OWNERSHIP_REQUIRED")
        // The session token must not have changed while suspended.
        check(fetchToken() == tkId)
            val requestId = tracking.getOrCreateRequestId(tkId, listingId, request)
            val storedPaymentId = tracking.getPayment(tkId, listingId, request)
            // A stored payment id means submission already happened, so only verification runs.
            if (storedPaymentId != null) {
                verifyPayment(tkId, listingId, request, storedPaymentId)
                return
            }
            val submitResult = payments.submitPayment(listingId, request, requestId)
            val order = submitResult.getOrElse {
                state.value = state.value.copy(paymentMessage = "ایجاد تراکنش تأیید نشد. برای پیگیری از همین درخواست استفاده کنید.")
                return
            }
            // A recording failure is caught, not thrown, so the token check still runs before the
            // dedicated message.
            val recorded = runCatching { tracking.recordPayment(tkId, listingId, request, order.paymentId) }.isSuccess
            check(fetchToken() == tkId)
            if (!recorded) {
                state.value = state.value.copy(paymentMessage = "ثبت شناسه تراکنش ناموفق بود. پرداخت جدید انجام ندهید.")
                return
            }
            if (order.amountRial != amount) {
                state.value = state.value.copy(paymentMessage = "مبلغ تراکنش با تعرفه تأییدشده متفاوت است. پرداخت انجام نشود.")
                return
            }
            // A later call finds the recorded id and verifies instead of resubmitting.
            if (order.status == "PENDING" && order.gatewayUrl != null) {
                state.value = state.value.copy(paymentMessage = "پس از پرداخت، وضعیت تراکنش را بررسی کنید.", gatewayUrl = order.gatewayUrl)
                return
            }
            verifyPayment(tkId, listingId, request, order.paymentId)
    } catch (e: CancellationException) {
        // Rethrown so cancellation isn't reported as a failure; finally still clears busy.
        throw e
    } catch (e: Exception) {
        state.value = state.value.copy(paymentMessage = "پردازش تراکنش کامل نشد.")
    } finally {
        state.value = state.value.copy(busy = false)
    }
}
