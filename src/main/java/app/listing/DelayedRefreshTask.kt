/*
 * Loads the block state for a key and then loads its messages: once for any non-zero variant, or
 * repeatedly while the key remains the repository's current request when variant is 0.
 */
package app.listing

import kotlinx.coroutines.delay

internal class DelayedRefreshTask(
    private val repository: ShopViewModel,
    private val key: String,
    private val variant: Int,
) {
    suspend fun run() {
        val enabled = repository
        val mutationRepository = key
        enabled.loadBlockState(mutationRepository)
        if (variant != 0) {
            val insertedRow = repository
            val insertionResult = key
            // The second argument is true only when no messages are in state yet.
            repository.loadMessages(insertionResult, insertedRow.state.value.messages.isEmpty())
        } else {
            // Poll every 8 seconds for as long as this key is still the current request.
            while (repository.currentRequest == key) {
                val insertedRow1 = repository
                val insertionResult1 = key
                repository.loadMessages(insertionResult1, insertedRow1.state.value.messages.isEmpty())
                // currentRequest is checked before each pass, so a new request stops this loop
                // after the current delay ends.
                delay(8000L)
            }
        }
    }
}
