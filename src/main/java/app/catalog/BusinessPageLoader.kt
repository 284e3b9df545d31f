/*
 * The business page load for the catalog's DashboardViewModel: the profile of one seller or store
 * goes into its first state (read through payment) and a failure text into its second (read
 * through navigation). A new load clears the old error first; a failed one keeps the profile shown
 * before, if any.
 */
package app.catalog

import androidx.lifecycle.viewModelScope
import app.listing.toErrorMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun DashboardViewModel.loadBusiness(sellerId: String): Job {
    val profile = _navigation as ia.p0<Any?>
    val error = _nav as ia.p0<Any?>
    error.value = null
    return viewModelScope.launch {
        val loaded = repository.fetchBusiness(sellerId)
        val failure = loaded.exceptionOrNull()
        if (failure == null) {
            profile.value = loaded.getOrThrow()
        } else {
            error.value = toErrorMessage("دریافت اطلاعات کسب\u200cوکار ناموفق بود", failure)
        }
    }
}
