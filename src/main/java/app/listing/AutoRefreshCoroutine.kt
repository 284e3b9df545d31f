/*
 * Raises submitReadyFlag after a short delay, but only when the device-only flag is on, the user
 * is authenticated, auto refresh is enabled and not manual-only, and no images or locations are
 * loading.
 */
package app.listing

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun runAutoRefresh(
    enabled: Boolean,
    manualOnly: Boolean,
    deviceOnlyFlag: MutableState<Boolean>,
    stateFlow: MutableState<ListingSubmitState>,
    photoCompressedFlag: MutableState<Boolean>,
    submitReadyFlag: MutableState<Boolean>,
) {
    if (!deviceOnlyFlag.value) return
    val state = stateFlow.value
    if (!state.authenticated || !enabled || manualOnly || state.preparingImages || state.locationsLoading) return

    delay(350L)
    // Poll until neither check holds before raising the flag.
    while (isPublishable(photoCompressedFlag) || isImageUploadEnabled(submitReadyFlag)) {
        // Each 100 ms poll re-reads both checks, so the flag is set only once both return false.
        delay(100L)
    }
    submitReadyFlag.value = true
}
