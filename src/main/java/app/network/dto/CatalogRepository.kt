/*
 * The user's suggestions for the product catalog: sending a missing brand or model for review and
 * reading back the suggestions sent, a page at a time, optionally only those in one review status.
 * Both need a signed-in user and come back as a Result, failures in the same terms as AdRepository.
 * Each call keeps its plain JVM name (@JvmName) for Java callers.
 */
package app.network.dto

import kotlinx.coroutines.CancellationException

class CatalogRepository(
    val api: MarketplaceApi,
    private val tokenStore: SessionTokenStore,
) {
    /** One page (20 a page) of the user's suggestions, all of them or those with this status. */
    @JvmName("fetchListing")
    suspend fun fetchListing(status: String?, page: Int): Result<CatalogSuggestionPage> =
        runAuthorized { StatusPageLoader(page, status, this).load() }

    /** Sends a suggestion; gives the record the server keeps, waiting for review. */
    @JvmName("submitRequest")
    suspend fun submitRequest(input: CatalogSuggestionInput): Result<CatalogSuggestionRecord> =
        runAuthorized { submitProductSuggestion(input) }

    /** Runs block for the signed-in user; without a stored session it fails at once. */
    @JvmName("runAuthorized")
    suspend fun <T> runAuthorized(block: suspend () -> T): Result<T> =
        try {
            if (tokenStore.loadToken().isNullOrBlank()) throw SessionExpiredException(SIGN_IN_REQUIRED)
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(marketplaceFailure(e, null))
        }
}
