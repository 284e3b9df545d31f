/*
 * Small helpers of the listing wizard's draft restore: finding a saved category in the category
 * tree and moving the wizard to a step.
 */
package app.listing

import androidx.compose.runtime.MutableIntState
import app.marketplace.MarketplaceCategorySchema

/** The category with this id anywhere in the tree (depth first), or null when none has it. */
internal fun findCategory(id: String, categories: List<*>?): MarketplaceCategorySchema? {
    for (item in categories.orEmpty()) {
        val category = item as? MarketplaceCategorySchema ?: continue
        if (category.id == id) return category
        findCategory(id, category.children)?.let { return it }
    }
    return null
}

/** Shows the wizard step with this index. */
internal fun updateStep(step: Int, tabState: MutableIntState) {
    tabState.intValue = step
}
