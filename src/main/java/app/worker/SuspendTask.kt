/*
 * Account steps that view models launch in their scope, chosen by kind. Kind 7 confirms the
 * texted code for a challenge on the phone verification view model and, once the server has
 * given a session, loads the account behind it. Kind 10 saves the full name the profile's account
 * section edits and calls back when it is saved.
 */
package app.worker

import app.listing.AccountUiState
import app.listing.AuthStep
import app.listing.DashboardViewModel
import app.listing.PhoneVerificationViewModel
import app.listing.ProfileUiState
import app.listing.copy
import app.listing.toErrorMessage
import kotlin.coroutines.Continuation

class SuspendTask(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            7 -> verifyCode(owner as PhoneVerificationViewModel, first as String, second as String)
            10 -> saveFullName(owner as DashboardViewModel, first as String, second as () -> Any?)
            else -> error("SuspendTask kind $kind")
        }
    }

    /**
     * A refused code keeps the CODE step with the error; an accepted one moves to the dashboard
     * step and starts the account load (startCountdown), which clears loading when it is done.
     */
    private suspend fun verifyCode(viewModel: PhoneVerificationViewModel, challengeId: String, code: String) {
        val state = viewModel.state
        val failure = viewModel.repository.verifyCode(code, challengeId).exceptionOrNull()
        if (failure != null) {
            state.value = state.value.copy(loading = false, error = toErrorMessage("کد واردشده تأیید نشد", failure))
            return
        }
        state.value = AccountUiState(AuthStep.DASHBOARD, state.value.mobile, null, null, false, null)
        viewModel.startCountdown()
    }

    /**
     * The profile is busy while the name is sent; a refused save leaves the error in the profile
     * state and does not call back.
     */
    private suspend fun saveFullName(viewModel: DashboardViewModel, fullName: String, onSaved: () -> Any?) {
        val state = viewModel.mutableState
        state.value = ProfileUiState.copy(state.value, null, false, true, null, null, null, null, null, null, null, null, null, null, 8179)
        val failure = viewModel.accountRepository.updateProfile(fullName).exceptionOrNull()
        if (failure != null) {
            val error = viewModel.messageOrDefault(failure, "ذخیره نام ناموفق بود")
            state.value = ProfileUiState.copy(state.value, null, false, false, error, null, null, null, null, null, null, null, null, null, 8179)
            return
        }
        state.value = ProfileUiState.copy(state.value, null, false, false, null, null, null, null, null, null, null, null, null, null, 8187)
        onSaved()
    }
}
