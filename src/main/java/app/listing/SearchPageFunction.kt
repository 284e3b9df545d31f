/*
 * Serves one page of catalog variants for a fixed category, brand and model, filtering the loaded
 * rows by a search query in memory.
 */
package app.listing

import app.marketplace.ClassifiedsCatalogBrand
import app.marketplace.ClassifiedsCatalogModel
import app.marketplace.ClassifiedsCatalogPage
import app.marketplace.ClassifiedsCatalogVariant

internal class SearchPageFunction(private val repository: ListingFormViewModel, private val filter: ClassifiedsCatalogSelection, private val brand: ClassifiedsCatalogBrand, private val model: ClassifiedsCatalogModel) : suspend (String, Int) -> Result<ClassifiedsCatalogPage> {
    override suspend operator fun invoke(query: String, page: Int): Result<ClassifiedsCatalogPage> {
        val categorySlug = filter.categorySlug
        val brandSlug = brand.slug
        val modelSlug = model.slug
        return repository.loadImageSuggestions(categorySlug, brandSlug, modelSlug).map { rows ->
            val items = rows.filter { it.name.contains(query, true) || it.storageGb?.toString()?.contains(query) == true }
            // Pages are 1-based and 30 long: with 75 matches, page 3 starts at 60, returns 15 rows
            // and reports no more pages because 90 is not below 75.
            val start = (page - 1) * 30
            ClassifiedsCatalogPage(items.drop(start).take(30), page, 30, items.size, start + 30 < items.size)
        }
    }
}
