/*
 * The address book load (the saved addresses) that the address book view model starts when it is
 * made, launched with kind 14. The addresses stay as they were when the load fails.
 */
package app.catalog

import app.listing.AddressBookState
import app.listing.RepositoryViewModel
import app.listing.toErrorMessage
import kotlin.coroutines.Continuation

class InitialLoadLambda(
    private val owner: RepositoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val state = owner.state
        state.value = AddressBookState.copy(state.value, true, null, null, 12)
        val addresses = owner.repository.fetchSuggestions()
        val failure = addresses.exceptionOrNull()
        state.value = if (failure == null) {
            AddressBookState(null, addresses.getOrThrow(), false)
        } else {
            AddressBookState.copy(state.value, false, null, toErrorMessage("دریافت نشانی‌ها ناموفق بود", failure), 4)
        }
    }
}
