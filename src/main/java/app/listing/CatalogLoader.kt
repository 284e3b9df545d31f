/*
 * A source of catalog model pages for the listing wizard: one page of the models of a brand that
 * match a query, narrowed to a model name when the ad already names one.
 */
package app.listing

import app.marketplace.ClassifiedsCatalogPage

fun interface CatalogLoader {
    suspend fun loadPage(query: String, brand: String, model: String, page: Int): Result<ClassifiedsCatalogPage>
}
