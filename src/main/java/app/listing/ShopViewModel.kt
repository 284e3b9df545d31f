/*
 * Holds chat screen state in a MutableStateFlow that is exposed read-only as uiState, and loads a
 * conversation's messages and the two block flags into it. Message results are applied only while
 * currentRequest equals the requested conversation id, so a late response for another conversation
 * does not overwrite the screen.
 */
package app.listing

import androidx.lifecycle.ViewModel
import app.network.dto.AdRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ShopViewModel(internal val repository: AdRepository) : ViewModel() {
    @JvmField val state = ia.MutableStateFlowImpl(ChatUiState(0))
    val uiState = state.asStateFlow()
    private var job: Job? = null
    @JvmField var currentRequest: String? = null

    /** Reads the current conversation again, as the retry after a failed load. */
    fun refresh() {
        val conversationId = currentRequest ?: return
        viewModelScope.launch { DelayedRefreshTask(this@ShopViewModel, conversationId, 1).run() }
    }

    suspend fun loadMessages(conversationId: String, showLoading: Boolean) {
        // With showLoading false the loading flag is left as it is, so a background refresh
        // updates messages without a spinner.
        if (showLoading) {
            state.value = state.value.copy(loading = true)
        }
        repository.fetchMessages(conversationId).fold(
            onSuccess = { thread ->
                // Results for a conversation that is no longer current are dropped.
                if (currentRequest == conversationId) {
                    state.value = state.value.copy(
                        loading = false,
                        messages = thread.messages,
                        currentUserId = thread.currentUserId,
                        error = null,
                    )
                }
            },
            onFailure = {
                if (currentRequest == conversationId) {
                    state.value = state.value.copy(
                        loading = false,
                        error = "دریافت پیام\u200cها ناموفق بود",
                    )
                }
            },
        )
    }

    suspend fun loadBlockState(userId: String) {
        // On failure nothing is written, so the previous block values stay. Here first maps to
        // blockedByMe and second to blockingMe.
        repository.fetchBlockState(userId).onSuccess { value ->
            state.value = state.value.copy(
                blockedByMe = value.first,
                messagingDisabled = value.second,
            )
        }
    }
}
