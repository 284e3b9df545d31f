/*
 * Stateless ViewModel whose suspend loaders forward to PagingApiClient or CatalogRepository and
 * return the repository's Result unchanged.
 */
package app.listing

import androidx.lifecycle.ViewModel
import app.network.dto.PagingApiClient
import app.network.dto.CatalogRepository
import app.network.dto.CatalogSuggestionInput
import app.network.dto.CatalogSuggestionPage
import app.network.dto.CatalogSuggestionRecord
import app.marketplace.ClassifiedsCatalogPage
import app.marketplace.ClassifiedsCatalogVariant

class ListingFormViewModel(
    private val repository: PagingApiClient,
    private val suggestions: CatalogRepository
) : ViewModel() {
    /**
     * Cities and neighborhoods are requested with a fixed page size of 30, and the page number
     * passes through as given.
     */
    suspend fun loadCities(provinceCode: String, query: String, page: Int): Result<ClassifiedsCatalogPage> =
        repository.fetchPage(provinceCode, query, page, 30)

    suspend fun loadNeighborhoods(cityCode: String, query: String, sessionToken: String, page: Int): Result<ClassifiedsCatalogPage> =
        repository.fetchPagesByQuery(cityCode, query, sessionToken, page, 30)

    /**
     * Categories are requested with no page size argument, only the query and page.
     */
    suspend fun loadCategories(query: String, page: Int): Result<CatalogSuggestionPage> =
        suggestions.fetchListing(query, page)

    suspend fun loadFormFields(input: CatalogSuggestionInput): Result<CatalogSuggestionRecord> =
        suggestions.submitRequest(input)

    /**
     * The field, value and optional category id are forwarded to fetchFiltered as they are.
     */
    suspend fun loadImageSuggestions(field: String, value: String, categoryId: String?): Result<List<ClassifiedsCatalogVariant>> =
        repository.fetchFiltered(field, value, categoryId)
}
