/*
 * Runs one of three suspend actions chosen by kind, each using the target and flag given at
 * construction. Kind 0 copies a t0_2's selected text to its clipboard and, when flag is set,
 * collapses the selection. Kind 1 reloads conversations, and any other kind saves the privacy
 * setting. Each action records its outcome in the target's observable state.
 */
package app.functions

import app.listing.ConversationsUiState
import app.listing.ProfileUiState
import app.listing.DashboardViewModel
import app.listing.MessagesViewModel
import app.functions.t0_2

class UpdateCoroutine(
    private val target: Any?,
    private val flag: Boolean,
    private val kind: Int
) : suspend (fa.v_2) -> Unit {
    override suspend fun invoke(scope: fa.v_2) {
        when (kind) {
            0 -> {
                val manager = target as t0_2
                // Nothing to copy when the selection is collapsed
                if (u2.n0_2.c(manager.m().b))
                    return
                val clipboard = manager.g
                // A null g skips the copy, but the flag step still collapses the selection.
                if (clipboard != null) {
                    val text = u.c_2.a(v3.d_2.f(manager.m()))
                    (clipboard as k2.i_2).a(text)
                }
                if (flag) {
                    val index = u2.n0_2.e(manager.m().b)
                    // Builds an empty range (index, index) at the position u2.n0_2.e gives for the
                    // old selection. It is computed from the current m() before c() replaces that
                    // value.
                    val collapsed = t0_2.e(manager.m().a, u2.f0_2.b(index, index))
                    manager.c(collapsed)
                    manager.v = u2.n0_2(collapsed.b)
                    manager.p(d0.n0_2.None)
                }
            }
            1 -> (target as MessagesViewModel).reloadConversations(flag)
            else -> (target as DashboardViewModel).savePrivacy(flag)
        }
    }
}

private suspend fun MessagesViewModel.reloadConversations(background: Boolean) {
    val current = mutableUiState
    // A logged-out user gets a fresh state, and no request is made.
    if (accountRepository.isLoggedIn().not()) {
        current.value = ConversationsUiState(14, null, false)
        return
    }
    // A background refresh leaves the visible state untouched until data arrives and keeps it
    // unchanged on failure. Only a foreground refresh shows the interim change and the error text.
    if (background.not()) {
        current.value = ConversationsUiState.copy(current.value, true, null, 4)
    }
    val resultListMessage = messagesRepository.getConversations()
    if (resultListMessage.exceptionOrNull() == null) {
        // getOrThrow cannot throw here, because a failure was just ruled out.
        current.value = ConversationsUiState(8, resultListMessage.getOrThrow(), true)
    } else if (background.not()) {
        current.value = ConversationsUiState.copy(
            current.value,
            false,
            "\u062f\u0631\u06cc\u0627\u0641\u062a \u06af\u0641\u062a\u06af\u0648\u0647\u0627 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
            5
        )
    }
}

private suspend fun DashboardViewModel.savePrivacy(enabled: Boolean) {
    // The third copy argument is true while the save runs and is reset to false on both success
    // and failure.
    mutableState.value = ProfileUiState.copy(
        mutableState.value, null, false, true, null, null, null, null, null, null,
        null, null, null, null, 8179
    )
    val result = accountRepository.savePreferences(enabled)
    val error = result.exceptionOrNull()
    if (error == null) {
        val settings = result.getOrThrow()
        mutableState.value = ProfileUiState.copy(
            mutableState.value, null, false, false, null,
            "تنظیم حریم خصوصی ذخیره شد",
            null, null, settings, null, null, null, null, null, 8043
        )
    } else {
        // On failure, the error and a fallback text go to messageOrDefault, and settings are left
        // as they were.
        mutableState.value = ProfileUiState.copy(
            mutableState.value, null, false, false,
            messageOrDefault(
                error,
                "\u0630\u062e\u06cc\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
            ),
            null, null, null, null, null, null, null, null, null, 8179
        )
    }
}
