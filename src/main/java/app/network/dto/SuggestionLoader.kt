/*
 * One page of the catalog's brands for a category, with an optional search text. The arguments
 * are checked before the request; each brand is copied from its DTO, and the answer must echo the
 * requested page and limit, report a non-negative total and hold no more brands than the limit.
 * PagingApiClient.fetchPage builds one and runs it once through runSafely.
 */
package app.network.dto

import app.marketplace.ClassifiedsCatalogBrand
import app.marketplace.ClassifiedsCatalogPage
import n5.Requirements

class SuggestionLoader(
    private val categorySlug: String,
    private val query: String,
    private val page: Int,
    private val limit: Int,
    private val client: PagingApiClient,
    completion: Any?,
) : suspend () -> ClassifiedsCatalogPage {

    override suspend fun invoke(): ClassifiedsCatalogPage {
        Requirements.requireId(categorySlug)
        Requirements.requirePaging(page, limit, query)
        // A blank search text sends no q at all.
        val response = client.api.getCatalogBrands(categorySlug, query.trim().ifBlank { null }, page, limit)
        val brands = response.data.map {
            it as ClassifiedsCatalogBrandDto
            ClassifiedsCatalogBrand(it.id, it.slug, it.name, it.nameFa, it.aliases)
        }
        check(response.page == page)
        check(response.limit == limit)
        check(response.total >= 0)
        check(brands.size <= limit)
        return ClassifiedsCatalogPage(brands, response.page, response.limit, response.total, response.hasMore)
    }
}
