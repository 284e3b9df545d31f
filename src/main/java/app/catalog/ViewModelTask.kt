/*
 * The orders load of the orders view model (SellerViewModel), launched with kind 19: the state
 * shows loading, then the user's orders or why they could not be read.
 */
package app.catalog

import app.listing.MyOrdersState
import app.listing.SellerViewModel
import app.listing.toErrorMessage
import kotlin.coroutines.Continuation

class ViewModelTask(
    private val owner: SellerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val state = owner.uiState
        state.value = MyOrdersState.copy(state.value, true, null)
        val orders = owner.repository.fetchOrders()
        val failure = orders.exceptionOrNull()
        state.value = if (failure == null) {
            MyOrdersState(null, orders.getOrThrow(), false)
        } else {
            MyOrdersState.copy(state.value, false, toErrorMessage("دریافت سفارش‌ها ناموفق بود", failure))
        }
    }
}
