/*
 * What the catalog suggestion calls share: checking a category slug, finding a category by slug
 * in the category tree, adding optional fields to a JSON body, and reading a suggestion record.
 */
package app.network.dto

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

private val CATEGORY_SLUG = Regex("[a-zA-Z0-9_-]{1,100}")

/** A slug of letters, digits, '_' or '-', 1 to 100 long. */
fun validateCategorySlug(slug: String) {
    require(slug.matches(CATEGORY_SLUG)) { "دسته‌بندی مورد نظر یافت نشد." }
}

/** The category with this slug anywhere under nodes, or null. */
fun findNode(slug: String, nodes: List<*>): MarketplaceCategoryDto? {
    for (node in nodes) {
        val category = node as? MarketplaceCategoryDto ?: continue
        if (category.slug == slug) return category
        findNode(slug, category.children)?.let { return it }
    }
    return null
}

/** Adds the field only when it has a value. */
fun JsonObjectBuilder.putIfNotNull(key: String, value: String?) {
    if (value != null) put(key, value)
}

/** A suggestion record as the server sends it. */
fun JsonObject.toSuggestion(): CatalogSuggestionRecord {
    fun text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    return CatalogSuggestionRecord(
        text("id") ?: throw ServiceStateException(INVALID_ANSWER),
        text("kind"), text("status"), text("name"), text("nameFa"), text("categoryTitle"), text("createdAt"),
        text("reviewNote"),
    )
}
