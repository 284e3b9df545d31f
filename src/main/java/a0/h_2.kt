/*
 * Suspend bodies launched with a view model and a kind. Kind 7 loads what the catalog's filter
 * sheet chooses from, the category tree and the provinces, into CatalogViewModel.resultsState
 * (ensureLoaded has set the loading flag); what fails to load stays as it was, with the error.
 */
package a0

import app.catalog.CatalogViewModel
import app.catalog.copy
import app.listing.toErrorMessage
import kotlin.coroutines.Continuation

class h_2(
    private val owner: Any?,
    private val input: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /** A body whose only input is the view model. */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            7 -> loadFilterChoices(owner as CatalogViewModel)
            else -> error("h_2 kind $kind")
        }
    }

    private suspend fun loadFilterChoices(viewModel: CatalogViewModel) {
        val categories = viewModel.repository.fetchCategories()
        val provinces = viewModel.repository.fetchLocations(null, null)
        val failure = categories.exceptionOrNull() ?: provinces.exceptionOrNull()
        val state = viewModel.resultsState
        state.value = state.value.copy(
            categories = categories.getOrNull() ?: state.value.categories,
            provinces = provinces.getOrNull() ?: state.value.provinces,
            loading = false,
            error = failure?.let { toErrorMessage("دریافت دسته‌ها و استان‌ها ناموفق بود", it) },
        )
    }
}
