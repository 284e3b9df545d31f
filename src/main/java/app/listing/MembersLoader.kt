/*
 * Loads one page of members for the current search query and depth, and publishes the busy,
 * failed, members and canLoadMore flags through shared states. Mode 1 replaces the list, while
 * other modes merge the page onto the existing members.
 */
package app.listing

import app.apply.Depth
import app.apply.MutableState2
import app.marketplace.ClassifiedsCatalogPage
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class MembersLoader(
    private val busy: MutableState2,
    private val failed: MutableState2,
    private val searchQuery: MutableState2,
    private val depth: Depth,
    private val service: MutableState2,
    private val keySelector: (Any?) -> Any?,
    private val members: MutableState2,
    private val canLoadMore: MutableState2,
) {
    private var text: String = ""
    private var mode: Int = 0

    suspend fun invokeSuspend() {
        busy.value = true
        failed.value = false
        // The query and mode are copied when loading starts, so edits made during the delay or the
        // load do not affect this request.
        text = searchQuery.value as String
        mode = depth.intValue()
        // mode 1 waits briefly and replaces the list; other modes append to it
        if (mode == 1) delay(300)
        val load = service.value as suspend (String, Int) -> Result<ClassifiedsCatalogPage>
        val result = load(text.trim(), mode)
        // If the coroutine was cancelled while loading, this throws, so an outdated result never
        // overwrites members.
        coroutineContext.ensureActive()
        val exception = result.exceptionOrNull()
        if (exception == null) {
            val items = result.getOrThrow()
            val incoming = if (mode == 1) items.items else (members.value as List<Any?>) + items.items
            // distinctBy keeps the first item for each key, so existing entries win over
            // duplicates in a new page. For example, [a, b] merged with [b, c] gives [a, b, c].
            members.value = incoming.distinctBy(keySelector)
            canLoadMore.value = items.hasMore
            busy.value = false
        } else {
            failed.value = true
            busy.value = false
        }
    }
}
