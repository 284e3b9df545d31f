/*
 * The catalog view model under the name the proposal screens, the suggestion form and the edit
 * dialog give it: ListingFormViewModel is the one class that does the work. Also the loader that
 * turns an edited mobile-sale listing's saved brand, model and variant back into the form's
 * catalog values.
 */
package app.listing

import app.marketplace.ClassifiedsCatalogBrand
import app.marketplace.ClassifiedsCatalogModel
import app.marketplace.ClassifiedsCatalogPage
import app.marketplace.ClassifiedsCatalogVariant
import app.marketplace.MarketplaceAd
import app.network.dto.CatalogSuggestionInput
import app.network.dto.CatalogSuggestionPage
import app.network.dto.CatalogSuggestionRecord

interface ToggleLambda {
    /** One page of the catalog's brands in a category, filtered by the search text. */
    suspend fun loadCities(provinceCode: String, query: String, page: Int): Result<ClassifiedsCatalogPage>

    /** One page of a brand's models. */
    suspend fun loadNeighborhoods(cityCode: String, query: String, sessionToken: String, page: Int): Result<ClassifiedsCatalogPage>

    /** One page of the user's own catalog proposals, all of them or those of one status. */
    suspend fun loadCategories(query: String?, page: Int): Result<CatalogSuggestionPage>

    /** Sends a proposal for a missing brand or model. */
    suspend fun loadFormFields(input: CatalogSuggestionInput): Result<CatalogSuggestionRecord>

    /** The variants of a model, by category, brand and model slug; a failed lookup throws. */
    suspend operator fun invoke(categorySlug: String, brandSlug: String, modelSlug: String): List<ClassifiedsCatalogVariant>
}

/**
 * The catalog values of a mobile-sale listing being edited: its saved brand, model and variant are
 * looked up in the catalog by id and written as the form's hidden catalog attributes, with the
 * visible brand and model text and the variant's sizes. A listing without a saved brand gives an
 * empty map; null means the lookup failed or the saved entries are no longer in the catalog.
 */
suspend fun loadListingFields(ad: MarketplaceAd, viewModel: ToggleLambda): Map<String, String>? {
    val categorySlug = "mobile-sale"
    val brandId = ad.catalogBrandId ?: return emptyMap()
    val brand = findOnPages<ClassifiedsCatalogBrand>({ page -> viewModel.loadCities(categorySlug, "", page) }) { it.id == brandId }
        ?: return null
    val modelId = ad.catalogModelId
    val model = modelId?.let { id ->
        findOnPages<ClassifiedsCatalogModel>({ page -> viewModel.loadNeighborhoods(categorySlug, brand.slug, "", page) }) { it.id == id }
            ?: return null
    }
    val variantId = ad.catalogVariantId
    val variant = if (model != null && variantId != null) {
        runCatching { viewModel(categorySlug, brand.slug, model.slug) }.getOrNull()?.firstOrNull { it.id == variantId } ?: return null
    } else {
        null
    }
    val selection = ClassifiedsCatalogSelection(categorySlug, brand, model, variant, "", "")
    val values = LinkedHashMap<String, String>()
    @Suppress("UNCHECKED_CAST")
    values.putAll(CatalogSelections.buildCatalogAttributes(selection) as Map<String, String>)
    values["brand"] = brand.name
    model?.let { values["model"] = it.name }
    variant?.storageGb?.let { values["storageGb"] = it.toString() }
    variant?.ramGb?.let { values["ramGb"] = it.toString() }
    return values
}

/** Walks the pages (at most fifty) until an item matches; null when a page fails or none matches. */
private suspend fun <T> findOnPages(load: suspend (Int) -> Result<ClassifiedsCatalogPage>, matches: (T) -> Boolean): T? {
    var page = 1
    while (page <= 50) {
        val result = load(page).getOrNull() ?: return null
        @Suppress("UNCHECKED_CAST")
        (result.items as List<T>).firstOrNull(matches)?.let { return it }
        if (!result.hasMore) return null
        page++
    }
    return null
}
