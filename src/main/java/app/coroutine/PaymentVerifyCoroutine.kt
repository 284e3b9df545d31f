/*
 * Dispatches on kind to one of four suspendable jobs, and each branch casts the untyped
 * constructor slots to the types it expects. Kinds 0 and 1 work on an f0_2 store. Kind 0 fills
 * shared Ref holders with the data and its version. Kind 1 runs a caller-supplied transform and
 * writes back only a changed result. Kind 2 fetches catalog variants, and any other kind creates a
 * payment order, validating its inputs and the response. Passing slot values of the wrong type for
 * a kind fails with ClassCastException.
 */
package app.coroutine

import app.coroutine.b_2
import app.coroutine.c_2
import app.coroutine.f0_2
import app.core.AppContext
import app.marketplace.ClassifiedsCatalogVariant
import app.marketplace.ClassifiedsPaymentOrder
import app.marketplace.PromotionType
import app.network.dto.AuthenticatedPaymentApi
import app.network.dto.ClassifiedsCatalogVariantDto
import app.network.dto.ClassifiedsPaymentCreateBody
import app.network.dto.PagingApiClient
import app.validation.IdValidator
import java.net.URI
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class PaymentVerifyCoroutine(
    private val kind: Int,
    private var first: Any?,
    private var second: Any?,
    private var third: Any?,
    private var stash: Any?,
) : suspend () -> Any? {
    constructor(stash: Any?, second: Any?, first: Any?, third: Any?, completion: Any?, kind: Int) : this(kind, first, second, third, stash)
    /**
     * Any kind other than 0, 1 or 2 falls through to runKind3, so an unexpected value still
     * attempts a payment.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> runKind0()
        1 -> runKind1()
        2 -> runKind2()
        else -> runKind3()
    }

    // Reads the stored data and its version; on corruption the current value is written back.
    private suspend fun runKind0(): Any {
        val dataStore = first as f0_2
        val dataRef = second as Ref.ObjectRef<Any?>
        val versionRef = third as Ref.IntRef
        try {
            dataRef.element = dataStore.j()
            versionRef.element = dataStore.g().a()
        } catch (e: b_2) {
            // If j() threw, dataRef still holds what it held before the call. That earlier value
            // is what k writes back, and k's return becomes the version.
            versionRef.element = dataStore.k(dataRef.element, true)
        }
        return Unit
    }

    // Applies the transform to the cached data and writes the result when it changed.
    private suspend fun runKind1(): Any? {
        val dataStore = first as f0_2
        val callerContext = second as CoroutineContext
        val transform = third as suspend (Any?) -> Any?
        val snap = f0_2.f(dataStore, true) as c_2
        // The transform runs in the caller's context, not the store's, so it may suspend or touch
        // caller-bound state.
        val writeResult = withContext(callerContext) { transform(snap.b) }
        // Detects in-place mutation: the stored hash must still equal the data's current hash,
        // with null hashing to 0.
        if ((snap.b?.hashCode() ?: 0) != snap.c) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // Uses equals, so a new but equal value skips the write.
        if (snap.b != writeResult) {
            dataStore.k(writeResult, true)
        }
        // Returns the transform's result even when nothing was written.
        return writeResult
    }

    private suspend fun runKind2(): Any {
        val listingId = first as String
        val grouped = second as String
        val api = stash as String
        // All three identifiers are checked before any request is made.
        IdValidator.requireValid(api)
        IdValidator.requireValid(grouped)
        IdValidator.requireValid(listingId)
        val creditResult = (third as PagingApiClient).api.getCatalogVariants(api, grouped, listingId)
        // Each DTO is copied field for field, and an empty response yields an empty list.
        return creditResult.data.map { dtoItem -> dtoItem as ClassifiedsCatalogVariantDto
            ClassifiedsCatalogVariant(
                dtoItem.id,
                dtoItem.slug,
                dtoItem.name,
                dtoItem.storageGb,
                dtoItem.ramGb,
                dtoItem.color,
            )
        }
    }

    private suspend fun runKind3(): Any {
        val gateway = first as String
        val slot = second as String
        val apiClient = stash as AuthenticatedPaymentApi
        apiClient.requireAuth()
        // slot must be non-blank and at most 100 characters.
        require(slot.isNotBlank())
        require(slot.length <= 100)
        val pattern = Pattern.compile("[a-zA-Z0-9_-]{16,100}")
        // gateway must be 16 to 100 letters, digits, underscores or hyphens. For example, a
        // 15-character value throws IllegalArgumentException before the request.
        require(pattern.matcher(gateway).matches())
        val callResult = apiClient.api.createClassifiedsPayment(ClassifiedsPaymentCreateBody(slot, (third as PromotionType).name, gateway))
        val callResultData = callResult.data
        // The response is checked as well: paymentId must be 1 to 100 characters of the same set.
        require(Pattern.compile("[a-zA-Z0-9_-]{1,100}").matcher(callResultData.paymentId).matches())
        AppContext.validateAmounts(callResultData.amountToman, callResultData.amountRial)
        val firstData = callResultData.paymentId
        // imageId holds the response's status, which is compared with PENDING
        // below.
        val imageId = callResultData.status
        val expiresAt = callResultData.amountToman
        val creditFxGuid = callResultData.amountRial
        var createdAt = callResultData.gatewayUrl
        // A pending order keeps its payment link only when it points at the payment gateway.
        if (createdAt != null && imageId == "PENDING") {
            val candidate = try {
                // An unparsable link becomes null and is treated as not matching.
                URI(createdAt)
            } catch (t: Throwable) {
                null
            }
            val matches = if (candidate == null) false else {
                val scheme = candidate.scheme
                val host = candidate.host
                // All conditions must hold: a non-blank raw query, https, the fixed gateway host,
                // no user info, no fragment, port absent or 443, and path exactly /gateway. For
                // example, the same URL on port 8443 is dropped. A null scheme or host compares
                // unequal, so opaque URIs fail.
                candidate.getRawQuery().let { !it.isNullOrBlank() } &&
                    scheme.equals("https", ignoreCase = true) &&
                    host.equals("gateway.payments.example", ignoreCase = true) &&
                    candidate.userInfo == null &&
                    candidate.fragment == null &&
                    (candidate.port == -1 || candidate.port == 443) &&
                    candidate.path == "/gateway"
            }
            createdAt = if (matches) createdAt else null
        } else {
            // Orders in any status other than PENDING always lose the link.
            createdAt = null
        }
        val event = callResultData.reused
        return ClassifiedsPaymentOrder(firstData, imageId, expiresAt, creditFxGuid, createdAt, event)
    }
}
