/*
 * Runs one account action for a dashboard, chosen by kind. Each action sets busy and clears error,
 * calls the repository with argument, and then either records a message and reloads the affected
 * data or stores an error built from the failure.
 */
package app.listing

class MemberActionRunner(
    private val kind: Int, // 0 = accept invite, 1 = update notification, 2 = remove member, else = cancel invite
    private val owner: DashboardViewModel,
    private val argument: String,
) {
    suspend fun invokeSuspend() {
        // The holder is captured once, but each copy re-reads its value so that changes made
        // across suspension points are kept.
        val mutableState = owner.mutableState
        when (kind) {
            0 -> {
                mutableState.value = mutableState.value.copy(busy = true, error = null)
                val result = owner.accountRepository.acceptInvite(argument)
                val exception = result.exceptionOrNull()
                if (exception == null) {
                    // busy is cleared and the message is set before loadStore, so the reload
                    // starts from a settled state.
                    mutableState.value = mutableState.value.copy(busy = false, message = "عضویت فروشگاه پذیرفته شد")
                    owner.loadStore()
                } else {
                    // messageOrDefault receives the failure along with a fallback text for this
                    // action.
                    mutableState.value = mutableState.value.copy(busy = false, error = owner.messageOrDefault(exception, "پذیرش دعوت ناموفق بود"))
                }
            }
            1 -> {
                mutableState.value = mutableState.value.copy(busy = true, error = null)
                val result = owner.accountRepository.updateNotification(argument)
                val exception = result.exceptionOrNull()
                if (exception == null) {
                    // A successful notification update sets no message; it only clears busy and
                    // reloads the notifications.
                    mutableState.value = mutableState.value.copy(busy = false)
                    owner.loadNotifications()
                } else {
                    mutableState.value = mutableState.value.copy(busy = false, error = owner.messageOrDefault(exception, "به\u200cروزرسانی اعلان ناموفق بود"))
                }
            }
            2 -> {
                // With no store loaded, the action returns before any state change, so busy is
                // never set.
                val store = mutableState.value.store ?: return
                mutableState.value = mutableState.value.copy(busy = true, error = null)
                val result = owner.accountRepository.removeMember(store.id, argument)
                val exception = result.exceptionOrNull()
                if (exception == null) {
                    mutableState.value = mutableState.value.copy(busy = false, message = "عضو از فروشگاه حذف شد")
                    owner.loadStore()
                } else {
                    mutableState.value = mutableState.value.copy(busy = false, error = owner.messageOrDefault(exception, "حذف عضو ناموفق بود"))
                }
            }
            else -> {
                // Like removal, cancelling an invite needs the loaded store's id and exits
                // silently when no store is loaded.
                val store = mutableState.value.store ?: return
                mutableState.value = mutableState.value.copy(busy = true, error = null)
                val result = owner.accountRepository.cancelInvite(store.id, argument)
                val exception = result.exceptionOrNull()
                if (exception == null) {
                    mutableState.value = mutableState.value.copy(busy = false, message = "دعوت لغو شد")
                    owner.loadStore()
                } else {
                    mutableState.value = mutableState.value.copy(busy = false, error = owner.messageOrDefault(exception, "لغو دعوت ناموفق بود"))
                }
            }
        }
    }
}
