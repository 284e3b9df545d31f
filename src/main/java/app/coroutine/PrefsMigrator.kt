/*
 * Dispatches on kind to one of three jobs. Kind 0 deletes migrated keys from SharedPreferences and
 * cleans up once the file is empty. Kind 1 delegates to a PaymentVerifyCoroutine. Kind 2 fetches
 * service pricing and turns each entry into a validated price with an enabled flag.
 */
package app.coroutine

import android.content.SharedPreferences
import app.core.AppContext
import app.marketplace.ClassifiedsPricing
import app.marketplace.ClassifiedsServicePrice
import app.marketplace.PromotionType
import app.network.dto.AuthenticatedPaymentApi
import app.network.dto.ClassifiedsServicePriceDto
import c4.b_2
import c4.d_2
import java.io.IOException

class PrefsMigrator(
    private val kind: Int,
    private val subject: Any?,
) : suspend () -> Any? {
    constructor(subject: Any?, completion: Any?, kind: Int) : this(kind, subject)
    override suspend fun invoke(): Any? = when (kind) {
        0 -> migrate()
        1 -> loadPayment()
        else -> loadPricing()
    }

    private fun migrate(): Any {
        val migrator = subject as d_2
        // A single editor batches every removal into one commit.
        val edit = (migrator.e.value as SharedPreferences).edit()
        val keys = migrator.f as MutableSet<String>?
        if (keys == null) {
            // A null key set means every entry is cleared.
            edit.clear()
        } else {
            val iterator = keys.iterator()
            while (iterator.hasNext()) {
                edit.remove(iterator.next())
            }
        }
        // commit is synchronous. On failure, the exception is thrown before the key set is
        // cleared, so the set is left intact.
        if (edit.commit().not()) {
            throw IOException("Unable to delete migrated keys from SharedPreferences.")
        }
        // Only when no entries remain, and both c and d are non-null, is b_2.a called with them.
        if ((migrator.e.value as SharedPreferences).all.isEmpty()) {
            migrator.c?.let { context ->
                migrator.d?.let { tag -> b_2.a(context, tag) }
            }
        }
        keys?.clear()
        return Unit
    }

    private suspend fun loadPayment(): Any? {
        val coroutine = subject as PaymentVerifyCoroutine
        // Returns whatever that coroutine's own kind produces.
        return coroutine.invoke()
    }

    private suspend fun loadPricing(): Any {
        val paymentApi = subject as AuthenticatedPaymentApi
        paymentApi.requireAuth()
        val pricingDto = paymentApi.api.getPaymentPricing()
        val paymentsEnabled = pricingDto.paymentsEnabled
        val parsedPrices = buildList {
            for (item in pricingDto.data as List<ClassifiedsServicePriceDto>) {
                // Entries naming an unknown service are skipped.
                val service = PromotionType.entries.firstOrNull { it.name == item.kind }
                    ?: continue
                // Amounts go through AppContext.validateAmounts before they are used.
                AppContext.validateAmounts(item.amountToman, item.amountRial)
                // An entry is enabled only when payments are on, the entry is on, and its duration
                // fits the service. LISTING_PUBLISH needs no duration, and LADDER needs exactly
                // 120. URGENT needs 1 to 525600, and a null duration counts as 0, so it is
                // disabled. Disabled entries are still added. The when covers every PromotionType
                // entry, so a new entry needs its own branch.
                val isEnabled = paymentsEnabled && item.available && when (service) {
                    PromotionType.LISTING_PUBLISH -> item.durationMinutes == null
                    PromotionType.LADDER -> item.durationMinutes == 120
                    PromotionType.URGENT -> (item.durationMinutes ?: 0) in 1..525600
                }
                add(
                    ClassifiedsServicePrice(
                        service,
                        item.amountToman,
                        item.amountRial,
                        item.durationMinutes,
                        isEnabled,
                    )
                )
            }
        }
        // Every service may appear only once.
        require(parsedPrices.map { it.kind }.distinct().size == parsedPrices.size)

        return ClassifiedsPricing(ArrayList(parsedPrices), paymentsEnabled)
    }
}
