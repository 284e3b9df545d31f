package app.listing

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Restores a saved listing draft from preferences into caller-owned Compose states, the shared
 * values map and the view model; the loader keeps no state of its own beyond these references.
 */
internal class ListingDraftLoader(
    private val prefs: SharedPreferences,
    private val isLoading: MutableState<Boolean>,
    private val formState: MutableState<ListingSubmitState>,
    private val initialized: MutableState<Boolean>,
    private val imageDir: File,
    private val viewModel: AdPublishViewModel,
    private val values: MutableMap<String, String>,
    private val categoryIdState: MutableState<String?>,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val priceState: MutableState<String>,
    private val cityState: MutableState<String>,
    private val showPhoneState: MutableState<Boolean>,
    private val readyState: MutableState<Boolean>,
    private val confirmedState: MutableState<Boolean>,
    private val locationState: MutableState<Boolean>,
    private val tabState: MutableIntState,
    private val toastState: MutableState<String?>,
) {
    /**
     * Parses the "form" JSON, loads saved images on the IO dispatcher, fills the form fields, may
     * start a location lookup, restores field values, restores upload progress for an already
     * created listing, then picks the step and a toast.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Returns at once while a load is running or a local upload is in progress, so fields
        // cannot be overwritten during an upload.
        if (isLoading.value || formState.value.preparingImages) return
        isLoading.value = true
        try {
        val raw = prefs.getString("form", null)
        // With no saved draft there is nothing to restore, so the form is marked initialized and
        // the cached file is deleted off the main thread.
        if (raw == null) {
            initialized.value = true
            withContext(Dispatchers.IO) { ScreenKt.loadFile(imageDir) }
            return
        }
        // JSON that fails to parse or is not an object only sets a toast and marks the form
        // initialized; no field is touched.
        val root = runCatching { Json.parseToJsonElement(raw).jsonObject }.getOrElse {
            toastState.value = "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0642\u0628\u0644\u06cc \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0646\u06cc\u0633\u062a."
            initialized.value = true
            return
        }
        // A missing key gives an empty list, and entries whose content is JSON null are dropped.
        val imageIds = root["imageIds"]?.jsonArray
            ?.mapNotNull { it.jsonPrimitive.contentOrNull }
            ?: emptyList()
        // Image loading failure is kept as a Result instead of being thrown, so text fields are
        // still restored and only the toast reports the lost images; a cancelled load ends the run.
        val files = runCatching {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, a4.o_2(imageDir, imageIds, null) as suspend CoroutineScope.() -> List<ListingImageDraft>)
        }.onFailure { if (it is CancellationException) throw it }
        val categoryId = root["categoryId"]?.jsonPrimitive?.contentOrNull
        // A blank id counts the same as no created listing.
        val savedListingId = root["createdListingId"]?.jsonPrimitive?.contentOrNull?.takeUnless { it.isBlank() }
        // The saved category is kept only if it is still found among the current categories and is
        // active; otherwise the category becomes null and the step falls back to 0.
        val restoredCategoryId = categoryId?.takeIf { findCategory(it, formState.value.categories)?.active == true }
        categoryIdState.value = restoredCategoryId
        titleState.value = root["title"]?.jsonPrimitive?.contentOrNull.orEmpty()
        descriptionState.value = root["description"]?.jsonPrimitive?.contentOrNull.orEmpty()
        priceState.value = root["price"]?.jsonPrimitive?.contentOrNull.orEmpty()
        cityState.value = root["city"]?.jsonPrimitive?.contentOrNull.orEmpty()
        // A missing or non-boolean showPhone becomes false.
        showPhoneState.value = root["showPhone"]?.jsonPrimitive?.booleanOrNull ?: false
        confirmedState.value = true
        readyState.value = true
        val provinceCode = root.optionalString("provinceCode")
        val cityCode = root.optionalString("cityCode")
        val neighborhoodCode = root.optionalString("neighborhoodCode")
        // Any one of the three codes is enough to start a lookup; pendingLocation is cleared
        // first.
        if (provinceCode != null || cityCode != null || neighborhoodCode != null) {
            locationState.value = true
            viewModel.pendingLocation = null
            // The incremented request id is passed to the coroutine along with the codes.
            val request = ++viewModel.locationRequestId
            viewModel.state.value = viewModel.state.value.copy(locationsLoading = true, locationError = null)
            // The location lookup runs in the view model's scope so it outlives this loader.
            viewModel.viewModelScope.launch { loadLocations(viewModel, request, provinceCode, cityCode, neighborhoodCode) }
        }
        val restoredValues = root["values"]?.jsonObject ?: emptyMap()
        // The map is cleared first so no key from earlier input survives; entries whose content is
        // JSON null are skipped.
        values.clear()
        values.putAll(restoredValues.mapNotNull { (key, value) ->
            value.jsonPrimitive.contentOrNull?.let { key to it }
        })
        // Migration runs only for drafts without a created listing, and its result replaces the
        // values only when it reports no conflicts.
        if (savedListingId == null) {
            val category = categoryIdState.value?.let { findCategory(it, formState.value.categories) }
            if (category != null) {
                val migrated = RealEstateMigration.migrate(category.slug, category.schemaVersion, values.toMap())
                if (migrated.conflicts.isEmpty()) {
                    values.clear()
                    values.putAll(migrated.values)
                }
            }
        }
        val filesFailed = files.isFailure
        if (!filesFailed) {
            viewModel.setImages(files.getOrThrow())
        }
        savedListingId?.let {
            val listingStatus = root["listingStatus"]?.jsonPrimitive?.contentOrNull
            val uploadedImages = root["uploadedImages"]?.jsonPrimitive?.intOrNull ?: 0
            // Without a saved imageCount, the number of saved image ids is used.
            val imageCount = root["imageCount"]?.jsonPrimitive?.intOrNull ?: imageIds.size
            val uploadedImageUrls = root["uploadedImageUrls"]?.jsonArray
                ?.mapNotNull { element -> element.jsonPrimitive.contentOrNull }
                ?: emptyList()
            val imageOrderSynced = root["imageOrderSynced"]?.jsonPrimitive?.booleanOrNull ?: false
            val state = viewModel.state
            // A listing already known to the view model is not overwritten by the draft.
            if (!it.isBlank() && state.value.createdId == null) {
                // Example: uploadedImages 5 and imageCount 3 give uploadedImages 3 (clamped) and
                // imageCount 5; uploadedImages -2 with imageCount 3 gives 0 and 3.
                state.value = state.value.copy(
                    uploadedImageUrls = uploadedImageUrls,
                    imageOrderSynced = imageOrderSynced,
                    uploadedImages = uploadedImages.coerceIn(0, imageCount),
                    expectedImageCount = if (imageCount >= uploadedImages) imageCount else uploadedImages,
                    createdId = it,
                    status = listingStatus,
                )
            }
        }
        // The saved step is clamped to 0..4. A created listing forces step 4 and a missing or
        // inactive category forces 0. For example, a saved step of 7 with an active category and
        // no listing gives 4.
        val restoredStep = root["step"]?.jsonPrimitive?.intOrNull?.coerceIn(0, 4) ?: 0
        updateStep(
            when {
                savedListingId != null -> 4
                restoredCategoryId == null -> 0
                else -> restoredStep
            },
            tabState,
        )
        // Only one toast is shown: an inactive saved category outranks failed images, which
        // outranks plain success.
        toastState.value = when {
            restoredCategoryId == null && categoryId != null -> "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u062f\u06cc\u06af\u0631 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a\u061b \u062f\u0633\u062a\u0647 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f."
            filesFailed -> "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0634\u062f\u060c \u0627\u0645\u0627 \u062a\u0635\u0627\u0648\u06cc\u0631 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0646\u06cc\u0633\u062a\u0646\u062f."
            else -> "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0642\u0628\u0644\u06cc \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0634\u062f."
        }
        // Set last, so initialized becomes true only after fields, values and step are in place.
        initialized.value = true
        } finally {
            isLoading.value = false
        }
    }

    /**
     * Blank strings count as absent, so a whitespace-only code does not start a location lookup.
     */
    private fun JsonObject.optionalString(key: String): String? =
        this[key]?.jsonPrimitive?.contentOrNull?.takeUnless { it.isBlank() }
}
