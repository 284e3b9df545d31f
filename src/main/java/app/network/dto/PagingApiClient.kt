/*
 * Wraps catalog requests to MarketplaceApi so each call returns a Result instead of throwing.
 * Every public method hands its work to runSafely as a suspend block: either an inline lambda or a
 * prebuilt object that carries the arguments and this client. fetchPagesByQuery validates its
 * input, calls getCatalogModels and maps the items. It then checks the response against the
 * request before building a ClassifiedsCatalogPage.
 */
package app.network.dto

import app.coroutine.PaymentVerifyCoroutine
import app.marketplace.ClassifiedsCatalogModel
import app.marketplace.ClassifiedsCatalogPage
import java.util.concurrent.CancellationException
import n5.Requirements

class PagingApiClient(internal val api: MarketplaceApi) {

    @JvmName("fetchPage")
    suspend fun fetchPage(catalogId: String, searchTerm: String, page: Int, perPage: Int) =
        runSafely(SuggestionLoader(catalogId, searchTerm, page, perPage, this, null))

    suspend fun fetchPagesByQuery(
        accountId: String,
        sessionId: String,
        query: String,
        page: Int,
        limit: Int
    ) = runSafely {
        Requirements.requireId(accountId)
        Requirements.requireId(sessionId)
        Requirements.requirePaging(page, limit, query)
        // Surrounding whitespace is dropped and a blank query becomes null, so "  " sends no
        // search term while " tv " sends "tv".
        val normalizedQuery = query.trim().ifBlank { null }
        val response = api.getCatalogModels(
            accountId,
            sessionId,
            normalizedQuery,
            page,
            limit
        )
        // Each item is copied field by field. The also block then requires the server to echo the
        // requested page and limit, to report a non-negative total and to return no more items
        // than the limit, so 21 items for a limit of 20 fails. A failed check becomes a
        // Result.failure through runSafely.
        response.data.map { it as ClassifiedsCatalogModelDto
            ClassifiedsCatalogModel(
                it.id,
                it.slug,
                it.name,
                it.nameFa,
                it.aliases,
                it.modelNumber,
                it.series,
                it.releaseYear,
                it.discontinued
            )
        }.also { checked ->
            check(response.page == page)
            check(response.limit == limit)
            check(response.total >= 0)
            check(checked.size <= limit)
        }.let {
            ClassifiedsCatalogPage(
                it,
                response.page,
                response.limit,
                response.total,
                response.hasMore
            )
        }
    }

    @JvmName("fetchFiltered")
    suspend fun fetchFiltered(kind: String, label: String, first: String) =
        runSafely(PaymentVerifyCoroutine(kind, label, first, this, null, 2))

    /**
     * Rethrowing CancellationException keeps coroutine cancellation working. It is caught before
     * Exception, which it extends.
     */
    @JvmName("runSafely")
    suspend fun <T> runSafely(block: suspend () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
    }
}
