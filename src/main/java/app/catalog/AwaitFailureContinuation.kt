/*
 * Feeds listing events and favorite changes to CatalogEventCollector, tagged 0 or 1; both calls
 * never return normally.
 */
package app.catalog

import app.network.dto.ListingEvents

suspend fun collectListingEvents(viewModel: CatalogViewModel): Nothing {
    ListingEvents.events.collect(CatalogEventCollector(viewModel, 0))
}

suspend fun collectFavoriteChanges(viewModel: CatalogViewModel): Nothing {
    FavoriteEvents.changes.collect(CatalogEventCollector(viewModel, 1))
}
