/*
 * Runs one of two jobs for a SearchViewModel, chosen by kind. Kind 0 calls the owner's
 * refresh for each favorite change. Any other kind fetches related ads once
 * and writes either the ads or an error message to mutableState, clearing the loading flag in both
 * cases.
 */
package app.catalog

class RelatedItemsLoader(
    private val owner: SearchViewModel,
    private val kind: Int
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                // Collecting the shared event flow never completes.
                FavoriteEvents.changes.collect {
                    owner.refresh()
                }
            }
            else -> {
                val repository = owner.repository
                val result = repository.fetchRelated()
                val errorValue = result.exceptionOrNull()
                if (errorValue == null) {
                    val data = result.getOrThrow()
                    val items = data.ads
                    val isLoading = false
                    owner.state.value = UiState(items, isLoading, null, 4)
                } else {
                    val errorMessage = errorValue.message ?: "دریافت علاقه‌مندی‌ها ناموفق بود"
                    val isLoading = false
                    owner.state.value = UiState(null, isLoading, errorMessage, 1)
                }
            }
        }
    }
}
