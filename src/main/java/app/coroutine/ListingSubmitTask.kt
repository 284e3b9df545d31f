/*
 * Saves the edit of one of the user's listings: the title, description and price the edit dialog
 * checked, and the category values typed by their fields (numbers, ranges, yes/no, choices), with
 * the catalog brand, model and variant ids of a mobile-sale listing once they were picked again.
 * While it runs the editor is busy; success closes the editor and puts the saved listing in the
 * list, failure shows the server's message.
 */
package app.coroutine

import app.listing.ListingFormKt
import app.listing.ListingState
import app.listing.PaymentViewModel
import app.listing.copy
import app.marketplace.MarketplaceAd
import app.marketplace.MarketplaceFormField
import app.network.dto.CatalogEditSanitizer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class ListingSubmitTask(
    private val editor: PaymentViewModel,
    private val ad: MarketplaceAd,
    private val title: String,
    private val description: String,
    private val price: Long?,
    private val values: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val state = editor.state
        val current = state.value as ListingState
        // A second tap while the first save runs does nothing.
        if (current.busy) return Unit
        state.value = current.copy(busy = true, error = null)
        val changes = runCatching { changes() }
        val result = changes.fold(onSuccess = { editor.repo.updateAd(ad.id, it) }, onFailure = { Result.failure(it) })
        val after = state.value as ListingState
        state.value = result.fold(
            onSuccess = { saved ->
                after.copy(
                    busy = false,
                    editingAd = null,
                    listings = after.listings.map { if ((it as MarketplaceAd).id == saved.id) saved else it },
                )
            },
            onFailure = { after.copy(busy = false, error = it.message ?: "ویرایش آگهی انجام نشد.") },
        )
        return Unit
    }

    private fun changes(): JsonObject = buildJsonObject {
        put("title", JsonPrimitive(title.trim()))
        put("description", JsonPrimitive(description.trim()))
        put("cashPrice", JsonPrimitive(price))
        put("attributeValues", attributeValues())
        CatalogEditSanitizer.fromEditValues(values).real().forEach { (name, id) -> put(name, id) }
    }

    /** Each visible, filled field of the listing's category, in the JSON type its field asks for. */
    private fun attributeValues(): JsonObject = buildJsonObject {
        for (item in ad.categoryForm) {
            val field = item as MarketplaceFormField
            val visible = field.showWhenKey == null || values[field.showWhenKey] == field.showWhenValue
            val text = text(field.key) ?: continue
            if (visible) put(field.key, typed(field, text))
        }
    }

    private fun typed(field: MarketplaceFormField, text: String): JsonElement {
        val negative = (field.min ?: 0.0) < 0.0
        fun number(raw: String) = ListingFormKt.normalizeNumber(raw, "NUMBER", negative).toLong()
        return when (field.type) {
            "DECIMAL" -> JsonPrimitive(ListingFormKt.normalizeNumber(text, "DECIMAL", negative).toDouble())
            "NUMBER", "PRICE" -> JsonPrimitive(number(text))
            "MULTI_SELECT" -> JsonArray(text.split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { JsonPrimitive(it) })
            "RANGE" -> {
                val bounds = text.split('|')
                JsonObject(mapOf("min" to JsonPrimitive(number(bounds[0])), "max" to JsonPrimitive(number(bounds.getOrElse(1) { "" }))))
            }
            "BOOLEAN" -> JsonPrimitive(text.toBooleanStrict())
            else -> JsonPrimitive(text)
        }
    }

    private fun text(key: String): String? = (values[key] as? String)?.trim()?.takeIf { it.isNotEmpty() }
}
