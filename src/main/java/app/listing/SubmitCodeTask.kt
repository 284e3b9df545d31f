/*
 * Runs one of two store-member actions through the account repository, chosen by variant: 0
 * creates an invitation for the given code and phone, and any other value updates a member role.
 * Both paths first read the store from the screen's mutable state and stop if it is null. They
 * then mark the state busy, call the repository with the store id, and write back either a fixed
 * success message or an error from messageOrDefault. Only a success calls screen.loadStore(), so
 * the store is reloaded after the change.
 */
package app.listing

internal class SubmitCodeTask(
    private val screen: DashboardViewModel,
    private val code: String,
    private val phone: String,
    private val variant: Int,
) {
    suspend fun run() {
        // Every non-zero variant takes the role-update path, not only 1.
        if (variant == 0) {
            createInvitation()
        } else {
            updateMemberRole()
        }
    }

    private suspend fun createInvitation() {
        val cancelButton = screen.mutableState
        val loadingIndex = (cancelButton.value).store
        // With no store loaded the task returns before writing anything, so busy is never set and
        // no request is sent.
        val loadingPercent = loadingIndex ?: return
        val mutation = cancelButton.value
        // invitationToken is cleared here, so a token from an earlier invitation is not shown
        // while this request runs or after it fails.
        cancelButton.value = mutation.copy(
            busy = true,
            error = null,
            invitationToken = null
        )
        val bangPage = screen.accountRepository
        val invitationToken = bangPage.createInvitation(loadingPercent.id, code, phone)
        // Success is detected by exceptionOrNull returning null, so the getOrThrow below runs only
        // on success and does not throw.
        val destination = invitationToken.exceptionOrNull()
        if (destination == null) {
            val refresh = invitationToken.getOrThrow()
            // State is read again after the suspend call instead of reusing mutation, so changes
            // made during the request are kept.
            val copy1 = cancelButton.value
            cancelButton.value = copy1.copy(
                busy = false,
                message = "\u062f\u0639\u0648\u062a \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u061b \u06a9\u062f \u0631\u0627 \u0627\u0645\u0646 \u0628\u0647 \u0647\u0645\u0627\u0646 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0631\u0633\u0627\u0646\u06cc\u062f",
                invitationToken = refresh
            )
            // A failed request skips this reload and leaves the loaded store unchanged.
            screen.loadStore()
        } else {
            val action = cancelButton.value
            cancelButton.value = action.copy(
                busy = false,
                error = screen.messageOrDefault(
                    destination,
                    "\u0633\u0627\u062e\u062a \u062f\u0639\u0648\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                )
            )
        }
    }

    private suspend fun updateMemberRole() {
        val cancelButton = screen.mutableState
        val loadingIndex = (cancelButton.value).store
        val loadingPercent = loadingIndex ?: return
        val mutation = cancelButton.value
        // Unlike createInvitation, this copy keeps any earlier invitationToken in state.
        cancelButton.value = mutation.copy(
            busy = true,
            error = null
        )
        val bangPage = screen.accountRepository
        val invitationToken = bangPage.updateMemberRole(loadingPercent.id, code, phone)
        val destination = invitationToken.exceptionOrNull()
        if (destination == null) {
            val action = cancelButton.value
            cancelButton.value = action.copy(
                busy = false,
                message = "\u0646\u0642\u0634 \u0639\u0636\u0648 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0634\u062f"
            )
            screen.loadStore()
        } else {
            val action2 = cancelButton.value
            cancelButton.value = action2.copy(
                busy = false,
                error = screen.messageOrDefault(
                    destination,
                    "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0642\u0634 \u0639\u0636\u0648 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                )
            )
        }
    }
}
