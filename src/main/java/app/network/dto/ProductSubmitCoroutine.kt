/*
 * Validates a product suggestion, turns its category slug into an id by searching the fetched
 * category tree, builds a JSON body and submits it. It then checks that the returned record is
 * pending and of the expected kind. A null brandId means a brand suggestion; otherwise it is a
 * model suggestion for that brand. The second function sets an anchored drag target and then runs
 * a block with the current target.
 */
package app.network.dto

import androidx.compose.material3.internal.restartable
import draggable.AnchorDragState
import java.net.URI
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

suspend fun CatalogRepository.submitProductSuggestion(input: CatalogSuggestionInput): CatalogSuggestionRecord {
    validateCategorySlug(input.categorySlug)
    // If no node in the fetched tree matches the slug, this throws IllegalStateException before
    // anything is submitted.
    val categoryId =
        findNode(input.categorySlug, api.getMarketplaceCategories().data)?.id
            ?: error("دسته‌بندی مورد نظر یافت نشد.")
    val brandId = input.brandId
    val modelNumber = input.modelNumber
    // A blank URL becomes null, so it skips the URL checks below.
    val sourceUrl = input.sourceUrl?.trim()?.takeIf(String::isNotEmpty)

    require(categoryId.matches(Regex("[a-zA-Z0-9_-]{1,100}")))
    val nameLength = input.name.trim().length
    require(nameLength in 1..200) { "نام محصول معتبر نیست." }
    brandId?.let { require(it.matches(Regex("[a-zA-Z0-9_-]{1,100}"))) }
    // A brand suggestion carries no model number
    require(brandId != null || modelNumber == null || modelNumber.isBlank())
    require(
        input.nameFa.orEmpty().length <= 200 &&
            modelNumber.orEmpty().length <= 200 &&
            input.description.orEmpty().length <= 2000,
    )
    sourceUrl?.let { url ->
        require(url.length <= 2048)
        val parsed = URI(url)
        require(parsed.scheme.equals("https", true) && parsed.host != null && parsed.userInfo == null) {
            "آدرس منبع باید HTTPS معتبر باشد."
        }
    }

    val body =
        buildJsonObject {
            // For example, brandId "b1" gives kind MODEL.
            put("kind", JsonPrimitive(if (brandId == null) "BRAND" else "MODEL"))
            put("categoryId", JsonPrimitive(categoryId))
            put("name", JsonPrimitive(input.name.trim()))
            brandId?.let { put("brandId", JsonPrimitive(it)) }
            putIfNotNull("nameFa", input.nameFa)
            putIfNotNull("sourceUrl", sourceUrl)
            putIfNotNull("description", input.description)
            // A model number is sent only with MODEL suggestions.
            if (brandId != null) putIfNotNull("modelNumber", modelNumber)
        }

    val record = api.submitCatalogSuggestion(body).getValue("data").jsonObject.toSuggestion()
    check(record.status == "PENDING")
    // The record's kind must match the kind that was sent.
    check(record.kind == (if (brandId == null) "BRAND" else "MODEL"))
    return record
}

suspend fun <T> AnchorDragState<T>.dragTo(
    targetValue: T,
    block: suspend (AnchorDragState<T>, T) -> Unit,
) {
    // The target is set first so that the inputs lambda reads the new currentTarget on its first
    // run.
    updateDragTarget(targetValue)
    restartable(inputs = { currentTarget }) { latestTarget -> block(this, latestTarget) }
}
