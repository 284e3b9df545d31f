/*
 * The credit applications load of ApplicationsViewModel, launched with kind 16 once the state
 * shows loading: the user's applications, or why they could not be read.
 */
package app.catalog

import app.listing.ApplicationsViewModel
import app.listing.CreditUiState
import app.listing.toErrorMessage
import kotlin.coroutines.Continuation

class LoadSuspend(
    private val owner: ApplicationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val state = owner.uiState
        val applications = owner.repository.fetchCreditApplications()
        val failure = applications.exceptionOrNull()
        state.value = if (failure == null) {
            CreditUiState.copy(state.value, applications.getOrThrow(), null, false, null, 8)
        } else {
            CreditUiState.copy(state.value, null, null, false, toErrorMessage("دریافت درخواست‌های اعتبار ناموفق بود", failure), 12)
        }
    }
}
