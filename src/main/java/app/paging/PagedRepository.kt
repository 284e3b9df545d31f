/*
 * A catalog list read page by page: the page after a cursor of the entries found under one key
 * (a brand's models, a city's regions), at most pageSize entries long.
 */
package app.paging

import app.marketplace.ClassifiedsCatalogPage

interface PagedRepository {
    suspend fun loadPage(id: String, cursor: String, pageSize: Int): Result<ClassifiedsCatalogPage>
}
