/*
 * Named-argument copies of the catalog's Java value classes, so the Kotlin loaders can write
 * state.value.copy(loading = false, ...) on them; each copy keeps every field it is not given.
 */
@file:JvmName("CatalogStateCopies")

package app.catalog

import app.marketplace.MarketplaceAd

fun FilterData.copy(
    categories: List<*> = this.categories,
    provinces: List<*> = this.provinces,
    cities: List<*> = this.cities,
    neighborhoods: List<*> = this.neighborhoods,
    loading: Boolean = this.loading,
    loadingCities: Boolean = this.loadingCities,
    loadingNeighborhoods: Boolean = this.loadingNeighborhoods,
    error: String? = this.error,
): FilterData = FilterData(categories, provinces, cities, neighborhoods, loading, loadingCities, loadingNeighborhoods, error)

/** The ad with its favorite mark (and category title) replaced. */
fun MarketplaceAd.copy(
    isFavorite: Boolean = this.isFavorite,
    categoryTitle: String? = this.categoryTitle,
): MarketplaceAd = MarketplaceAd.`copy$default`(this, categoryTitle, isFavorite, 0)
