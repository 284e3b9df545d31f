/*
 * Saves the listing wizard as a draft and then, if that save worked, may start payment and
 * navigation. It does nothing unless isSubmitting is set. The draft image save runs on the IO dispatcher
 * with the current draft state, and the ids it returns are written, with every wizard field, as
 * JSON under "form" in prefs. After that the job always clears the submitting and saving flags and
 * consumes the pending listing. It starts payment in the holder's scope and calls onSubmitted only
 * when the save succeeded.
 */
package app.listing

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.io.File

internal class SubmitListingJob(
    private val holder: AdPublishViewModel,
    private val onSubmitted: () -> Unit,
    private val isSubmitting: MutableState<Boolean>,
    private val isSaving: MutableState<Boolean>,
    private val draftDir: File,
    private val draftState: MutableState<ListingDraftState>,
    private val prefs: SharedPreferences,
    private val stepState: MutableIntState,
    private val categoryState: MutableState<String?>,
    private val titleState: MutableState<String?>,
    private val descriptionState: MutableState<String?>,
    private val priceState: MutableState<String?>,
    private val cityState: MutableState<String?>,
    private val showPhoneState: MutableState<Boolean>,
    private val formValues: Map<String, String>,
    private val draftErrorState: MutableState<String?>,
    private val pendingListingState: MutableState<ListingPublicationQuote?>,
    private val shouldNavigateState: MutableState<Boolean>
) {

    suspend fun run() {
        // If isSubmitting is false, the job returns before touching any flag, so isSaving keeps
        // its old value.
        if (!isSubmitting.value) return
        isSaving.value = true
        // This becomes true only when the image save succeeds and the prefs commit returns true, and
        // it is the single gate for both payment and navigation below.
        var saved = false
        kotlin.runCatching {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, a4.o_2(draftDir, draftState, null, 8) as suspend CoroutineScope.() -> List<String>)
        }.onSuccess { objectIds ->
            val draftJson = buildJsonObject {
                put("step", JsonPrimitive(stepState.intValue))
                // Null category and location codes are stored as empty strings. Title,
                // description, price and city go through JsonPrimitive(String?), so a null becomes
                // a JSON null instead.
                put("categoryId", JsonPrimitive(categoryState.value.orEmpty()))
                put("title", JsonPrimitive(titleState.value))
                put("description", JsonPrimitive(descriptionState.value))
                put("price", JsonPrimitive(priceState.value))
                put("city", JsonPrimitive(cityState.value))
                put("provinceCode", JsonPrimitive(draftState.value.provinceCode.orEmpty()))
                put("cityCode", JsonPrimitive(draftState.value.cityCode.orEmpty()))
                put("neighborhoodCode", JsonPrimitive(draftState.value.neighborhoodCode.orEmpty()))
                put("showPhone", JsonPrimitive(showPhoneState.value))
                put("createdListingId", JsonPrimitive(draftState.value.createdId.orEmpty()))
                put("listingStatus", JsonPrimitive(draftState.value.status.orEmpty()))
                put("uploadedImages", JsonPrimitive(draftState.value.uploadedImages))
                // expectedImageCount wins when set, so if it is null and three images are held, 3
                // is stored.
                put("imageCount", JsonPrimitive(draftState.value.expectedImageCount ?: draftState.value.images.size))
                put("uploadedImageUrls", JsonArray(draftState.value.uploadedImageUrls.map { JsonPrimitive(it as String) }))
                put("imageOrderSynced", JsonPrimitive(draftState.value.imageOrderSynced))
                put("imageIds", JsonArray(objectIds.map { JsonPrimitive(it) }))
                put("values", buildJsonObject { formValues.forEach { (key, value) -> put(key, JsonPrimitive(value)) } })
            }.toString()
            // commit writes synchronously on the current dispatcher and reports success, which
            // drives the message and the saved flag.
            val savedDraft = prefs
                .edit()
                .putString("form", draftJson)
                .commit()
            draftErrorState.value = if (savedDraft) {
                saved = true
                "پیش‌نویس و تصاویر آن ذخیره شد."
            } else {
                "ذخیره پیش‌نویس انجام نشد."
            }
        }.onFailure {
            if (it is CancellationException) throw it
            // Any throwable from the image save lands here, and saved stays false.
            draftErrorState.value = "ذخیره پیش‌نویس انجام نشد."
        }
        isSubmitting.value = false
        isSaving.value = false
        // The pending listing is taken and cleared on every path, so after a failed save it is
        // dropped, not kept for a retry.
        val submittedListing = pendingListingState.value
        pendingListingState.value = null
        if (submittedListing != null && saved) {
            val current = holder.state.value
            // Payment starts only if the holder's current state passes canStartPayment and still
            // holds an equal pending listing.
            if (canStartPayment(current) && current.pendingListing == submittedListing) {
                val listingId = current.createdId
                // The submitted listing must also carry the id the holder recorded as created.
                if (listingId != null && submittedListing.listingId == listingId) {
                    // Old payment URL, payment error and error text are cleared before loading
                    // starts.
                    holder.state.value = current.copy(
                        loading = true,
                        error = null,
                        publicationGateway = null,
                        publicationPaymentMessage = null
                    )
                    // This is launched in the holder's scope and not awaited, so run returns
                    // before payment preparation finishes.
                    holder.viewModelScope.launch { holder.prepareAdPublishPayment(listingId, submittedListing) }
                }
            }
        }
        if (shouldNavigateState.value) {
            // The navigation request is consumed even when saving failed, so a failed save never
            // navigates later.
            shouldNavigateState.value = false
            if (saved) onSubmitted()
        }
    }
}
