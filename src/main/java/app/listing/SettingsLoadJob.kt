/*
 * Reads the signed-in account's personalization setting through LocationViewModel.fetchProvinces
 * into the personalization screen's states while loadingFlag is set: the setting, or the reason it
 * could not be read. The flag is cleared whichever path runs. Like SettingsSaveJob it is a suspend
 * function type taking a CoroutineScope, so it can be given as an effect's block.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.network.dto.AccountChangedException
import app.network.dto.ClassifiedsRecommendationPreference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class SettingsLoadJob(
    private val getRepo: LocationViewModel,
    private val settings: MutableState<ClassifiedsRecommendationPreference?>,
    private val loadError: MutableState<String?>,
    private val loadingFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!loadingFlag.value) return
        try {
            getRepo.fetchProvinces()
                .onSuccess { settings.value = it }
                .onFailure { error ->
                    if (error is CancellationException) throw error
                    loadError.value = if (error is AccountChangedException) {
                        "حساب کاربری تغییر کرده است."
                    } else {
                        error.message ?: "دریافت تنظیمات شخصی‌سازی ناموفق بود."
                    }
                }
        } finally {
            loadingFlag.value = false
        }
    }
}
