/*
 * Loads one kind of account data into the screen's mutable state, chosen by variant: 0 loads
 * credit requests, 1 notifications, 2 preferences, 3 recently viewed items, and any other value
 * the store. Every loader follows the same order. It sets loading and clears error, awaits one
 * repository fetch, and then writes either the fetched value or an error from messageOrDefault
 * with a fixed fallback. loading is always reset to false in both branches. Only a successful
 * store load goes on to start a further task in the view model scope.
 */
package app.listing

import androidx.lifecycle.viewModelScope
import app.pay.MapTaskContinuation
import kotlinx.coroutines.launch

internal class LoadAccountDataTask(
    private val screen: DashboardViewModel,
    private val variant: Int,
) {
    suspend fun run() {
        // Values above 3, and negative values, all fall through to loadStore.
        when (variant) {
            0 -> loadCreditRequests()
            1 -> loadNotifications()
            2 -> loadPreferences()
            3 -> loadRecentlyViewed()
            else -> loadStore()
        }
    }

    private suspend fun loadCreditRequests() {
        val cancelButton = screen.mutableState
        val mutation = cancelButton.value
        // Clearing error when a load starts removes an earlier failure message at once, and
        // loading stays true until one of the branches below resets it.
        cancelButton.value = mutation.copy(
            loading = true,
            error = null
        )
        // This is the only loader that uses listingRepository; the other four call
        // accountRepository.
        val phoneNumberValue = screen.listingRepository.fetchCreditRequests()
        val salesChannelNumber = phoneNumberValue.exceptionOrNull()
        // A null exception means the fetch succeeded, so getOrThrow in this branch returns the
        // value without throwing.
        if (salesChannelNumber == null) {
            // The state is read again after the suspend call instead of reusing mutation, so
            // fields changed by other work during the fetch are not overwritten.
            val copy1 = cancelButton.value
            cancelButton.value = copy1.copy(
                loading = false,
                creditIntakeRequests = phoneNumberValue.getOrThrow()
            )
        } else {
            // On failure the earlier creditIntakeRequests stay in state; only loading and error
            // change.
            val action = cancelButton.value
            cancelButton.value = action.copy(
                loading = false,
                error = screen.messageOrDefault(
                    salesChannelNumber,
                    "\u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062e\u0631\u06cc\u062f \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                )
            )
        }
    }

    private suspend fun loadNotifications() {
        val cancelButton = screen.mutableState
        val mutation = cancelButton.value
        cancelButton.value = mutation.copy(
            loading = true,
            error = null
        )
        val accountRepository = screen.accountRepository
        val phoneNumberValue = accountRepository.fetchNotifications()
        val salesChannelNumber = phoneNumberValue.exceptionOrNull()
        if (salesChannelNumber == null) {
            val copy1 = cancelButton.value
            cancelButton.value = copy1.copy(
                loading = false,
                notifications = phoneNumberValue.getOrThrow()
            )
        } else {
            // The notifications already in state are kept on failure, so the screen can still show
            // the last successful result next to the error.
            val action = cancelButton.value
            cancelButton.value = action.copy(
                loading = false,
                error = screen.messageOrDefault(
                    salesChannelNumber,
                    "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                )
            )
        }
    }

    private suspend fun loadPreferences() {
        val cancelButton = screen.mutableState
        val mutation = cancelButton.value
        cancelButton.value = mutation.copy(
            loading = true,
            error = null
        )
        val accountRepository = screen.accountRepository
        val phoneNumberValue = accountRepository.fetchPreferences()
        val salesChannelNumber = phoneNumberValue.exceptionOrNull()
        if (salesChannelNumber == null) {
            val copy1 = cancelButton.value
            // The preferences are written only when the fetch succeeds, so a failed fetch never
            // clears preferences that were loaded before.
            val destination = phoneNumberValue.getOrThrow()
            cancelButton.value = copy1.copy(
                loading = false,
                preferences = destination
            )
        } else {
            val action = cancelButton.value
            cancelButton.value = action.copy(
                loading = false,
                error = screen.messageOrDefault(
                    salesChannelNumber,
                    "\u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                )
            )
        }
    }

    private suspend fun loadRecentlyViewed() {
        val cancelButton = screen.mutableState
        val mutation = cancelButton.value
        cancelButton.value = mutation.copy(
            loading = true,
            error = null
        )
        val phoneNumberValue = screen.accountRepository.fetchRecentlyViewed()
        val salesChannelNumber = phoneNumberValue.exceptionOrNull()
        if (salesChannelNumber == null) {
            val copy1 = cancelButton.value
            cancelButton.value = copy1.copy(
                loading = false,
                recentlyViewed = phoneNumberValue.getOrThrow()
            )
        } else {
            // As in the other loaders, recentlyViewed is left as it was when the fetch fails.
            val action = cancelButton.value
            cancelButton.value = action.copy(
                loading = false,
                error = screen.messageOrDefault(
                    salesChannelNumber,
                    "\u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0627\u0632\u062f\u06cc\u062f\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                )
            )
        }
    }

    private suspend fun loadStore() {
        val cancelButton = screen.mutableState
        val mutation = cancelButton.value
        cancelButton.value = mutation.copy(
            loading = true,
            error = null
        )
        val phoneNumberValue = screen.accountRepository.fetchStore()
        val salesChannelNumber = phoneNumberValue.exceptionOrNull()
        if (salesChannelNumber == null) {
            val destination = cancelButton.value
            // The store is written before the launch below, so the launched task sees the new
            // store in state.
            cancelButton.value = destination.copy(
                loading = false,
                store = phoneNumberValue.getOrThrow()
            )
            // This task is launched, not awaited, so run() returns once the store is written while
            // the follow-up work continues, and it is cancelled together with the view model
            // scope.
            screen.viewModelScope.launch { MapTaskContinuation(14, null, screen)(this) }
        } else {
            val copy2 = cancelButton.value
            // On a failed store fetch no follow-up task is launched and the previous store stays
            // in state.
            cancelButton.value = copy2.copy(
                loading = false,
                error = screen.messageOrDefault(
                    salesChannelNumber,
                    "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                )
            )
        }
    }
}
