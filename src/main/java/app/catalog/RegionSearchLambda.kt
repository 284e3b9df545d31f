/*
 * Fetches a page of region options by query key and cursor and converts it with the same
 * localized-label rule as the brand lookup. `PagedQueryLambda` forwards `pagingKey.id`, the cursor
 * and the page size to the repository's page loader.
 */
package app.catalog

import app.marketplace.ClassifiedsCatalogModel
import app.paging.PagedRepository
import app.paging.PagingKey

private class RegionSearchLambda(
    private val owner: RepositoryViewModel,
    private val key: String,
    private val cursor: String,
    private val pageSize: Int
) {

    suspend operator fun invoke(): Result<Pair<List<CatalogFilterOption>, Boolean?>> = fetchRegionPage()

    private suspend fun fetchRegionPage(): Result<Pair<List<CatalogFilterOption>, Boolean?>> =
        owner.repository.fetchPagesByQuery("mobile-sale", key, cursor, pageSize, 30)
            .map { query ->
                query.items.filterIsInstance<ClassifiedsCatalogModel>().map { item ->
                    CatalogFilterOption(
                        item.id,
                        item.slug,
                        // Prefer the localized name unless it is missing or blank
                        item.nameFa?.takeIf { it.isNotBlank() } ?: item.name
                    )
                } to query.hasMore
            }
}

private class PagedQueryLambda(
    private val repository: PagedRepository,
    private val pagingKey: PagingKey,
    private val cursor: String,
    private val pageSize: Int
) {

    /**
     * The return type is inferred from `loadPage`, and no mapping or error handling is applied.
     */
    suspend operator fun invoke() = repository.loadPage(pagingKey.id, cursor, pageSize)
}
