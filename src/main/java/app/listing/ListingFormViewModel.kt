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
) : ViewModel(), ToggleLambda {
    /**
     * Cities and neighborhoods are requested with a fixed page size of 30, and the page number
     * passes through as given.
     */
    override suspend fun loadCities(provinceCode: String, query: String, page: Int): Result<ClassifiedsCatalogPage> =
        repository.fetchPage(provinceCode, query, page, 30)

    override suspend fun loadNeighborhoods(cityCode: String, query: String, sessionToken: String, page: Int): Result<ClassifiedsCatalogPage> =
        repository.fetchPagesByQuery(cityCode, query, sessionToken, page, 30)

    /**
     * Categories are requested with no page size argument, only the query and page.
     */
    override suspend fun loadCategories(query: String?, page: Int): Result<CatalogSuggestionPage> =
        suggestions.fetchListing(query, page)

    override suspend fun loadFormFields(input: CatalogSuggestionInput): Result<CatalogSuggestionRecord> =
        suggestions.submitRequest(input)

    /**
     * The category, brand and model slugs are forwarded to fetchFiltered as they are.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadImageSuggestions(field: String, value: String, categoryId: String): Result<List<ClassifiedsCatalogVariant>> =
        repository.fetchFiltered(field, value, categoryId).map { it as List<ClassifiedsCatalogVariant> }

    override suspend operator fun invoke(categorySlug: String, brandSlug: String, modelSlug: String) =
        loadImageSuggestions(categorySlug, brandSlug, modelSlug).getOrThrow()

    // Overrides cannot take @JvmName; these plain-named entry points let Java callers reach the loaders.
    @JvmName("loadCities")
    suspend fun loadCitiesPlain(provinceCode: String, query: String, page: Int) = loadCities(provinceCode, query, page)

    @JvmName("loadNeighborhoods")
    suspend fun loadNeighborhoodsPlain(cityCode: String, query: String, sessionToken: String, page: Int) =
        loadNeighborhoods(cityCode, query, sessionToken, page)

    @JvmName("load")
    suspend fun loadCategoriesPlain(query: String?, page: Int) = loadCategories(query, page)

    @JvmName("loadSection")
    suspend fun loadFormFieldsPlain(input: CatalogSuggestionInput) = loadFormFields(input)
}
