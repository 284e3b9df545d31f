/*
 * The load behind the "my proposals" screen, run as its effect whenever the chosen status, the
 * page or the refresh key changes: it asks the catalog view model for that page of the user's
 * proposals, the first page replacing the list and later pages appended, and keeps the total for
 * the count line and whether more pages follow for the load-more button. A failed load shows its
 * message in the error card.
 */
package app.pay

import app.listing.ToggleLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PurchaseCoroutine(
    @JvmField val viewModel: ToggleLambda,
    @JvmField val isLoading: y0.x0_2,
    @JvmField val errorMessage: y0.x0_2,
    @JvmField val page: y0.c1_2,
    @JvmField val proposals: y0.x0_2,
    @JvmField val totalCount: y0.c1_2,
    @JvmField val hasMore: y0.x0_2,
    @JvmField val selectedStatus: y0.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : t9.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun load() {
        val number = page.h()
        val status = selectedStatus.value as String?
        isLoading.value = true
        errorMessage.value = null
        val result = viewModel.loadCategories(status, number)
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        result.fold(
            onSuccess = { loaded ->
                val before = if (number <= 1) emptyList<Any?>() else (proposals.value as List<*>)
                proposals.value = before + loaded.items
                totalCount.i(loaded.total)
                hasMore.value = loaded.hasMore
            },
            onFailure = {
                errorMessage.value = it.message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
            },
        )
        isLoading.value = false
    }
}
