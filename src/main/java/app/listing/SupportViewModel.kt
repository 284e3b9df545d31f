/*
 * The support chat entry: MapTaskContinuation case 13 asks the repository for the support
 * conversation with this model's state showing progress or the failure, and case 12 keeps
 * collectUpdates running while the screen is started. A sign-in or sign-out (a session change)
 * clears an earlier failure, since support may be reachable for the new session.
 */
package app.listing

import androidx.lifecycle.ViewModel
import app.network.dto.AdRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import network.SessionClock

class SupportViewModel(val repository: AdRepository) : ViewModel() {
    val state = MutableStateFlow(SupportUiState())

    /** Follows session changes until cancelled. */
    suspend fun collectUpdates() {
        SessionClock.timestamp.drop(1).collect { state.value = state.value.copy(error = null) }
    }
}

/** Whether the support conversation is being looked up, and why the last lookup failed. */
data class SupportUiState(val loading: Boolean = false, val error: String? = null)
