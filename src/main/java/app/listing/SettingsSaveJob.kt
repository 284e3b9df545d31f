/*
 * A personalization setting is saved through getRepo.fetchCities, and the outcome is published
 * through shared Compose states. On success they get the returned settings and a message; on
 * failure the result is cleared and a notice is set. The class is a suspend function type taking a
 * CoroutineScope, so it can be passed where such a block is expected, although the scope is never
 * used. savingFlag is reset whichever path runs.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.network.dto.AccountChangedException
import app.network.dto.ClassifiedsRecommendationPreference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class SettingsSaveJob(
    private val getRepo: LocationViewModel,
    private val suggestionsEnabled: Boolean?,
    private val previousValue: Boolean,
    private val lastSaveResult: MutableState<ClassifiedsRecommendationPreference?>,
    private val actionMessage: MutableState<String?>,
    private val accountNoticeMessage: MutableState<String?>,
    private val savingFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            getRepo.fetchCities(suggestionsEnabled, previousValue)
                .onSuccess { settings ->
                    lastSaveResult.value = settings
                    // The order of the branches matters: false is checked first, then
                    // previousValue. So true with previousValue set shows the reset message, not
                    // the enabled one.
                    actionMessage.value = when {
                        // Disabling also clears the search history used for suggestions.
                        suggestionsEnabled == false -> "شخصی‌سازی غیرفعال شد و سابقه جستجوی مورد استفاده برای پیشنهادها پاک شد."
                        previousValue -> "سابقه پیشنهادها بازنشانی شد."
                        suggestionsEnabled == true -> "پیشنهاد هوشمند فعال شد."
                        else -> "تنظیمات ذخیره شد."
                    }
                }
                .onFailure { error ->
                    if (error is CancellationException) {
                        // Cancellation is rethrown so it propagates instead of being reported as
                        // an unknown save state.
                        throw error
                    }
                    // The save outcome is unknown: drop the previous result and ask the user to
                    // reload the settings.
                    lastSaveResult.value = null
                    accountNoticeMessage.value = if (error is AccountChangedException) {
                        "حساب کاربری تغییر کرده است."
                    } else {
                        "وضعیت ذخیره تنظیمات مشخص نیست. دوباره تنظیمات را دریافت کنید."
                    }
                }
        } finally {
            // Because this is in finally, the flag clears on success, on failure and on a rethrown
            // cancellation.
            savingFlag.value = false
        }
    }
}
