/*
 * The coroutine that ActionRunner launches for the conversation list's support button: kind 13
 * asks the messages view model's repository for the support conversation, with the list showing
 * progress meanwhile, and hands its id to onLoaded; a failure shows that no supporter is available.
 */
package r

import app.listing.ConversationsUiState
import app.listing.MessagesViewModel
import kotlin.coroutines.Continuation

class y1_2(
    private val target: Any?,
    private val onLoaded: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val viewModel = target as MessagesViewModel
        val state = viewModel.mutableUiState
        state.value = ConversationsUiState.copy(state.value, true, null, 1)
        val result = viewModel.messagesRepository.fetchSupport()
        if (result.isSuccess) {
            state.value = ConversationsUiState.copy(state.value, false, null, 1)
            (onLoaded as (Any?) -> Any?)(result.getOrThrow())
        } else {
            state.value = ConversationsUiState.copy(state.value, false, "در حال حاضر پشتیبان فعالی در دسترس نیست", 1)
        }
    }
}
