/*
 * Serves one page of locally filtered sale items and forwards neighborhood loads, both using the
 * page number fixed at construction. loadSaleItems takes the repository's full list, filters it by
 * keyword, maps each kept item to a ModelRecommendation and slices out one 30-item page.
 * loadNeighborhoods passes the same page to the form view model.
 */
package app.catalog

import app.listing.ClassifiedsCatalogSelection
import app.listing.ListingFormViewModel
import app.marketplace.ClassifiedsCatalogBrand
import app.marketplace.ClassifiedsCatalogPage
import app.marketplace.ClassifiedsCatalogVariant

class SaleItemPager(
    private val page: Int
) {
    suspend fun loadSaleItems(
        repository: RepositoryViewModel,
        keyword: String,
        brandSlug: String,
        modelCode: String
    ): Result<Pair<List<ModelRecommendation>, Boolean>> {
        val response = repository.repository.fetchFiltered("mobile-sale", brandSlug, modelCode)
        return response.map { allItems ->
            val filtered = (allItems as List<*>).filterIsInstance<ClassifiedsCatalogVariant>().filter { item ->
                if (keyword.isBlank()) return@filter true
                item.name.contains(keyword, ignoreCase = true) || item.storageGb?.toString()?.contains(keyword) == true
            }

            val mapItems = filtered.map { item ->
                ModelRecommendation(item.id, item.slug, item.name)
            }

            // Pages are 1-based: page 2 skips 30 items and takes up to 30. hasMore is true when
            // items remain beyond page*30, so 61 items on page 2 gives true.
            val pagedItems = mapItems
                .drop((page - 1) * 30)
                .take(30)
            val hasMore = mapItems.size > page * 30

            Pair(pagedItems, hasMore)
        }
    }

    suspend fun loadNeighborhoods(
        formViewModel: ListingFormViewModel,
        province: ClassifiedsCatalogSelection,
        city: ClassifiedsCatalogBrand,
        brand: String
    ): Result<ClassifiedsCatalogPage> {
        return formViewModel.loadNeighborhoods(province.categorySlug, city.slug, brand, page)
    }
}
