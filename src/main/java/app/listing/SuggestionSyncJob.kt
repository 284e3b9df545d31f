/*
 * Chooses its fetch by kind: 0 loads suggestions into selectionState, and any other value loads
 * payment state. Failures change nothing.
 */
package app.listing

internal class SuggestionSyncJob(
    private val owner: ListingViewModel,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> owner.repository.fetchSuggestions().onSuccess { category -> owner.selectionState.value = category }
            else -> owner.repository.fetchPaymentState().onSuccess { checkout ->
                val current = owner.uiState.value
                // The checkout pair fills orderId and trackingCode only while no orderId exists,
                // so an existing order is never overwritten.
                if (checkout != null && current.orderId == null) {
                    owner.uiState.value = current.copy(orderId = checkout.first, trackingCode = checkout.second)
                }
            }
        }
    }
}
