/*
 * Loads one page of catalog suggestions through the repository's api, optionally filtered by
 * status, with a fixed page size of 20. Arguments are validated before the request. The JSON
 * payload is then read field by field and returned only after checks confirm it matches what was
 * requested.
 */
package app.network.dto

import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class StatusPageLoader(
    private val page: Int,
    private val status: String?,
    private val client: CatalogRepository
) {
    suspend fun load(): CatalogSuggestionPage {
        require(page in 1..1000)
        require(status == null || status in setOf("PENDING", "ACCEPTED", "REJECTED", "DUPLICATE"))
        val payload = client.api.getCatalogSuggestions(status, page, 20)
        // getValue throws if a key is missing, and int and boolean throw on the wrong type, so a
        // malformed payload fails instead of yielding defaults.
        val array = payload.getValue("data").jsonArray
        val data = array.map {
            val built = it.jsonObject
            built.toSuggestion()
        }
        val total = payload.getValue("total").jsonPrimitive.int
        val loadedPage = payload.getValue("page").jsonPrimitive.int
        val limit = payload.getValue("limit").jsonPrimitive.int
        // Any mismatch here throws IllegalStateException to the caller, because this loader has no
        // Result wrapper.
        check(loadedPage == page)
        check(limit == 20)
        check(total >= 0)
        check(data.size <= limit)
        return CatalogSuggestionPage(ArrayList(data), total, loadedPage, payload.getValue("hasMore").jsonPrimitive.boolean)
    }
}
