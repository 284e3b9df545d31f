/*
 * Runs payment calls against MarketplaceApi and reports their outcome as a Result. submitPayment,
 * fetchStatus and fetchLatest each build an object from their arguments and this instance, then
 * run it once inside executeWithErrors. Cancellation is rethrown. An ApiException
 * becomes a ServiceStateException whose message comes from the response body, and any other
 * exception is returned unchanged as a failure.
 */
package app.network.dto

import app.coroutine.AccountCall
import app.coroutine.PaymentVerifyCoroutine
import app.coroutine.PrefsMigrator
import app.marketplace.ClassifiedsPaymentOrder
import app.marketplace.ClassifiedsPaymentState
import app.marketplace.ClassifiedsPricing
import app.marketplace.PromotionType
import app.network.ApiException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import w4.ErrorCodes

class AuthenticatedPaymentApi(
    internal val api: MarketplaceApi,
    private val tokenStore: SessionTokenStore
) {

    internal fun requireAuth() {
        check(!tokenStore.loadToken().isNullOrBlank()) { "Authentication required." }
    }

    suspend fun submitPayment(
        listingId: String,
        promotion: PromotionType,
        paymentId: String
    ): Result<ClassifiedsPaymentOrder> {
        return executeWithErrors { PaymentVerifyCoroutine(this, listingId, paymentId, promotion, null, 3)() as ClassifiedsPaymentOrder }
    }

    @JvmName("fetchStatus")
    suspend fun fetchStatus(id: String): Result<ClassifiedsPaymentState> {
        return executeWithErrors { AccountCall(this, id, null, 1)() as ClassifiedsPaymentState }
    }

    @JvmName("fetchLatest")
    suspend fun fetchLatest(): Result<ClassifiedsPricing?> {
        return executeWithErrors { PrefsMigrator(this, null, 2)() as ClassifiedsPricing? }
    }

    // HTTP errors are turned into a failure carrying the server's error message, if any.
    @JvmName("fetch")
    suspend fun <T> executeWithErrors(block: suspend () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // Parsing is wrapped in runCatching, so a missing, unreadable or non-JSON body yields
            // null and falls through to the default message instead of throwing.
            val json = runCatching {
                e.response?.body?.string()?.let { Json.parseToJsonElement(it).jsonObject }
            }.getOrNull()
            val code = json?.get("code")?.let {
                runCatching { it.jsonPrimitive.contentOrNull }.getOrNull()
            } ?: ErrorCodes.prefixed(e.code, debugPrefix = "HTTP_")
            // The error field is used only when it holds a non-null JSON primitive. An object, an
            // array, JSON null or an absent field leads to the fixed fallback text.
            val message = json?.get("error")?.let {
                runCatching { it.jsonPrimitive.contentOrNull }.getOrNull()
            } ?: "Payment request could not be completed."
            Result.failure(ServiceStateException(message))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
