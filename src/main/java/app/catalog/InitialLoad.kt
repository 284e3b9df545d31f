/*
 * The home feed load (banners, categories, brands, featured and installment products, verified
 * stores and the credit block) that the home view model starts when it is made, launched with
 * kind 0. The answer replaces the idle state: a SuccessResult with the feed, or an ErrorMessage.
 */
package app.catalog

import app.listing.toErrorMessage
import kotlin.coroutines.Continuation

class InitialLoad(
    private val owner: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val state = owner.uiState as ia.p0<Any?>
        val feed = owner.repository.fetchHome()
        val failure = feed.exceptionOrNull()
        state.value = if (failure == null) {
            SuccessResult(feed.getOrThrow())
        } else {
            ErrorMessage(toErrorMessage("دریافت صفحه اصلی ناموفق بود", failure))
        }
    }
}
