/*
 * A signed-in account's call run as a suspend block, chosen by kind. Kind 1 reads the state of one
 * promotion payment by its id through AuthenticatedPaymentApi: the session and the id are checked
 * first, and the answer's kind must name a known PromotionType.
 */
package app.coroutine

import app.marketplace.ClassifiedsPaymentState
import app.marketplace.PromotionType
import app.network.dto.AuthenticatedPaymentApi
import app.network.dto.INVALID_ANSWER
import app.network.dto.ServiceStateException
import app.validation.IdValidator

class AccountCall(
    private val receiver: Any?,
    private val argument: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        1 -> loadPaymentState()
        else -> throw IllegalArgumentException("Unknown account call $kind")
    }

    private suspend fun loadPaymentState(): ClassifiedsPaymentState {
        val payments = receiver as AuthenticatedPaymentApi
        val paymentId = argument as String
        payments.requireAuth()
        IdValidator.requireValid(paymentId)
        val dto = payments.api.getClassifiedsPayment(paymentId).data
        val promotion = PromotionType.entries.firstOrNull { it.name == dto.kind }
            ?: throw ServiceStateException(INVALID_ANSWER)
        return ClassifiedsPaymentState(
            dto.id, dto.listingId, promotion, dto.status, dto.amountToman, dto.amountRial, dto.currency,
            dto.createdAt, dto.expiresAt, dto.paidAt, dto.verifiedAt, dto.appliedAt, dto.refundedAt,
            dto.serviceApplied,
        )
    }
}
