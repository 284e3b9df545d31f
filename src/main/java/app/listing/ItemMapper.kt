/*
 * Bundles many small single-argument functions into one class. The kind fixed at construction
 * picks one branch of invoke. Each branch casts the untyped argument to the type it expects, so a
 * value of another type throws ClassCastException. Any kind above 20 falls to the last branch.
 */
package app.listing

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.runtime.mutableStateMapOf
import app.marketplace.ChatMessage
import app.marketplace.ConversationSummary
import app.marketplace.CreditIntakeRequest
import app.marketplace.MarketplaceAd
import app.marketplace.MarketplaceCategorySchema
import app.marketplace.MarketplaceLocationOption
import app.marketplace.MarketplaceNotification
import app.marketplace.RecentlyViewedListing

/**
 * Single-argument function whose behaviour is selected by [kind].
 */
internal class ItemMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // Kinds 0 to 3 share one body: set b on the q4.f0_2 argument to true and return Unit.
            0 -> {
                (value as q4.f0_2).b = true
                Unit
            }
            1 -> {
                (value as q4.f0_2).b = true
                Unit
            }
            2 -> {
                (value as q4.f0_2).b = true
                Unit
            }
            3 -> {
                (value as q4.f0_2).b = true
                Unit
            }
            // Kinds 4, 5, 8, 10, 12, 13, 14 and 18 each return the id of their argument.
            4 -> (value as MarketplaceAd).id
            5 -> (value as ConversationSummary).id
            6 -> {
                // Adds two fixed items to the lazy list, in this order.
                val scope = value as LazyListScope
                scope.item(content = listHeaderItem)
                scope.item(content = listBodyItem)
                Unit
            }
            7 -> {
                val scope = value as LazyListScope
                scope.item(content = detailHeaderItem)
                scope.item(content = detailBodyItem)
                Unit
            }
            8 -> (value as RecentlyViewedListing).id
            9 -> (value as Pair<*, *>).first
            10 -> (value as MarketplaceNotification).id
            11 -> (value as MarketplaceCategorySchema).children
            12 -> (value as MarketplaceLocationOption).code
            13 -> (value as CreditIntakeRequest).id
            14 -> (value as ChatMessage).id
            15 -> {
                val text = value as String
                // Blank text, including whitespace only, is shown as a dash.
                if (text.isBlank()) "—" else text
            }
            16 -> (value as MarketplaceCategorySchema).children
            17 -> {
                // Only the cast runs, so a non-String argument throws; otherwise the result is
                // always Unit.
                value as String
                Unit
            }
            18 -> (value as MarketplaceLocationOption).code
            19 -> {
                // Rebuilds a map from a flat [key, value, key, value, ...] list.
                val saved = value as List<Any?>
                val map = mutableStateMapOf<Any?, Any?>()
                // A trailing unpaired element is dropped and a repeated key keeps its last value:
                // [a, 1, b, 2, a, 3, c] gives {a=3, b=2}.
                for (pair in saved.chunked(2)) {
                    if (pair.size == 2) {
                        map[pair[0]] = pair[1]
                    }
                }
                map
            }
            20 -> {
                value as String
                Unit
            }
            else -> {
                // Restores a saved text field value from [text, selection].
                val list = value as List<Any?>
                val first = list[0]
                val textSaver = u2.e0_2.a
                // A stored false or null means no value; the !! below then throws
                // NullPointerException.
                val text = if (first == false || first == null) {
                    null
                } else {
                    (textSaver.g as (Any?) -> Any?).invoke(first) as u2.h_2?
                }
                text!!
                val second = list[1]
                val rangeSaver = u2.e0_2.p
                val range = if (second == false || second == null) {
                    null
                } else {
                    (rangeSaver.g as (Any?) -> Any?).invoke(second) as u2.n0_2?
                }
                range!!
                // Builds the result from the restored text and the restored range's a field.
                z2.v_2(text, range.a, null)
            }
        }
    }
}
