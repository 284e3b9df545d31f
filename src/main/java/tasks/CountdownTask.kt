/*
 * Loads the signed-in account for the phone verification view model (GET me). token is the
 * view model's request counter at launch: when a newer load has started meanwhile, this one's
 * answer is dropped. A refused session goes back to the phone step; any other failure stays on the
 * dashboard step without an account, which the profile shows as an account load error with retry.
 */
package tasks

import app.listing.AccountUiState
import app.listing.AuthStep
import app.listing.PhoneVerificationViewModel
import app.listing.copy
import app.listing.toErrorMessage
import app.network.dto.SessionExpiredException
import kotlin.coroutines.Continuation

class CountdownTask(
    private val owner: PhoneVerificationViewModel,
    private val token: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val result = owner.repository.loadDashboard()
        if (owner.resendCounter != token) return
        val state = owner.state
        val current = state.value
        val failure = result.exceptionOrNull()
        state.value = when {
            failure == null -> AccountUiState(AuthStep.DASHBOARD, current.mobile, null, result.getOrThrow(), false, null)
            failure is SessionExpiredException -> AccountUiState(AuthStep.PHONE, current.mobile, null, null, false, failure.message)
            else -> current.copy(step = AuthStep.DASHBOARD, challengeId = null, dashboard = null, loading = false,
                error = toErrorMessage("دریافت حساب ناموفق بود", failure))
        }
    }
}
