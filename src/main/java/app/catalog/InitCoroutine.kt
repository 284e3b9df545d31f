/*
 * Started by the ad view model (MessagesViewModel) when it is made, with kind 1: for as long as
 * the model lives it follows favorite changes made on other screens, so the shown ad keeps the
 * right favorite mark.
 */
package app.catalog

import app.marketplace.MarketplaceAd
import kotlin.coroutines.Continuation

class InitCoroutine(
    private val owner: MessagesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        FavoriteEvents.changes.collect { (listingId, favorite) ->
            val ad = owner.mutableAd.value as MarketplaceAd?
            if (ad != null && ad.id == listingId && ad.isFavorite != favorite) {
                owner.mutableAd.value = ad.copy(isFavorite = favorite)
            }
        }
    }
}
