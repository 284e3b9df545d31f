/*
 * One owner action on a listing is run, chosen by FormAction. Each action calls repo.repo and
 * writes the result into repo.state by copying its current value. Each branch drives its own
 * progress field (loading, busy or statsLoading) and clears that field on both success and
 * failure, so the indicators stay independent.
 */
package app.listing

internal enum class FormAction { Remove, Edit, Analytics }

/**
 * Owner action on a listing: delete it, load its edit form or load its stats.
 */
internal class FormActionJob(
    private val repo: PaymentViewModel,
    private val itemId: String,
    private val action: FormAction,
) {
    suspend fun run() {
        val state = repo.state
        when (action) {
            FormAction.Remove -> {
                // Any earlier error is cleared first, so an old message does not stay on screen
                // during the new attempt.
                state.value = state.value.copy(loading = true, error = null)
                repo.repo.deleteAd(itemId)
                    .onSuccess {
                        // After a successful delete, the item is dropped from the local list by id
                        // instead of reloading the list. Every entry with that id is removed, and
                        // stats are cleared.
                        state.value = state.value.copy(
                            listings = state.value.listings.filterNot { item -> item.id == itemId },
                            loading = false,
                            stats = null,
                        )
                    }
                    .onFailure { error ->
                        state.value = state.value.copy(loading = false, error = error.message ?: "حذف آگهی ناموفق بود")
                    }
            }

            FormAction.Edit -> {
                // Keep list data visible while the selected-ad form loads, but clear the previously
                // selected ad.
                state.value = state.value.copy(busy = true, editingAd = null, error = null)
                repo.repo.fetchEditForm(itemId)
                    .onSuccess { ad ->
                        state.value = state.value.copy(busy = false, editingAd = ad)
                    }
                    .onFailure { error ->
                        state.value = state.value.copy(
                            busy = false,
                            error = error.message ?: "دریافت فرم ویرایش ناموفق بود",
                        )
                    }
            }

            FormAction.Analytics -> {
                // Earlier stats are cleared before the fetch so they are never shown next to
                // another listing. On failure, stats stay null and only the error is set.
                state.value = state.value.copy(statsLoading = true, stats = null)
                repo.repo.fetchStats(itemId)
                    .onSuccess { stats ->
                        state.value = state.value.copy(statsLoading = false, stats = stats)
                    }
                    .onFailure { error ->
                        state.value = state.value.copy(
                            statsLoading = false,
                            error = error.message ?: "دریافت آمار ناموفق بود",
                        )
                    }
            }
        }
    }
}
