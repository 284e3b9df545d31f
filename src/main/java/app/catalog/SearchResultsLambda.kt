/*
 * Turns a repository page of brand entries into filter options paired with the page's has-more
 * flag. `SubscriptionCommandLambda` maps a subscriber count to sharing commands for a shared flow.
 */
package app.catalog

import app.marketplace.ClassifiedsCatalogBrand
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

private class SearchResultsLambda(
    private val owner: RepositoryViewModel,
    private val label: String,
    private val limit: Int
) {

    suspend operator fun invoke(): Result<Pair<List<CatalogFilterOption>, Boolean?>> = fetchBrands()

    private suspend fun fetchBrands(): Result<Pair<List<CatalogFilterOption>, Boolean?>> =
        owner.repository.fetchPage("mobile-sale", label, limit, 30)
            .map { page ->
                page.items.filterIsInstance<ClassifiedsCatalogBrand>().map { brand ->
                    CatalogFilterOption(
                        brand.id,
                        brand.slug,
                        // Prefer the localized name unless it is missing or blank
                        brand.nameFa?.takeIf { it.isNotBlank() } ?: brand.name
                    )
                } to page.hasMore
            }
}

private class SubscriptionCommandLambda(
    private val collector: FlowCollector<SharingCommand>,
    private val subscriptionCount: Int
) {

    suspend operator fun invoke() {
        // Any positive count starts sharing at once and skips every stop step below.
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(0L)
        collector.emit(SharingCommand.STOP)
        // This suspends for an effectively unbounded time, so the reset command is emitted only if
        // the coroutine is never cancelled.
        delay(Long.MAX_VALUE)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
