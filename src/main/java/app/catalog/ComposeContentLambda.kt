/*
 * Builds one three-argument function object that renders many small screen pieces, and the integer
 * variant picks which body runs. Each branch casts the two captured values, valueA and valueB, to
 * its own types. Most branches treat p2 as the composer and p3 as an Int of change bits, run their
 * body only when composer.R accepts those bits, and otherwise call only composer.U. Variants 6, 7
 * and 8 instead use all three arguments as data. Click callbacks are read back with composer.O and
 * replaced through composer.l0 only when a key check reports true or O returns the empty marker.
 */
package app.catalog

import android.content.SharedPreferences
import android.graphics.Typeface
import android.text.Spannable
import app.format.Formatters
import app.listing.BottomDestination
import app.listing.ScreenLambda as CategoryChipLabel
import app.listing.ListingsScreenKt as CategoryFilters
import app.listing.ListingFilter as ListingCategory
import app.listing.ActionRunner as ListingClickAction
import app.listing.ListingSingletons
import app.listing.ListingState
import app.listing.MessagesViewModel
import app.listing.ClosureAction as OptionClickAction
import app.listing.PaymentViewModel
import app.listing.PrefsActionCallback as PreferenceClickAction
import app.listing.SelectionAction
import app.marketplace.CreditIntakeRequest
import app.marketplace.MarketplaceAd
import app.marketplace.MarketplaceCategorySchema
import app.marketplace.MarketplaceFormField
import app.marketplace.MarketplaceSearchFilters
import app.theme.ThemeMode
import app.worker.f8_2
import app.worker.j8_2
import app.worker.l8_2
import app.worker.w6_2
import app.worker.y6_2
import app.catalog.ActionRunnable as CatalogClickAction
import app.catalog.ImageLoader as ConfirmAction
import app.catalog.MultiLambda as FormChangeAction
import app.catalog.SetValueAction as ValueSelectAction
import app.catalog.TextContent as TextLabel
import app.catalog.UiState as CatalogState

/**
 * Content lambda shared by several screens; [variant] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    @JvmField val variant: Int,
    @JvmField val valueA: Any?,
    @JvmField val valueB: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds a variant 1 instance with the two arguments swapped into slot order: formState
     * becomes valueA and focus becomes valueB, which is how branch 1 reads them.
     */
    constructor(focus: i1.u_2, formState: y0.x0_2) : this(1, formState, focus)

    /**
     * Body of variant 15. valueA must be a CreditIntakeRequest and valueB a no-argument callback.
     * It writes a padded column with the title, category title, a price summary line, the status,
     * a snapshot-validity note, an optional expiry note and an action button, and it always
     * returns Unit.
     */
    private fun requestSummaryCard(p1: Any?, p2: Any?, p3: Any?): Any? {
        val request = valueA as CreditIntakeRequest
        val onAction = valueB as () -> Unit
        val composer = p2 as y0.r_2
        val changed = p3 as Int
        // The second argument to R is true unless bit 0 of changed is clear and bit 4 is set. For
        // example, changed = 16 gives 16 and 0x11 = 16, so the argument is false, while changed =
        // 0 gives 0 and changed = 17 gives 17, so it is true.
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            // Padding of 16 is applied to the shared k1.o_2.b modifier, and this padded modifier,
            // not the bare one, is what k1.a_2.c receives below.
            val padded = androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 16f)
            val columnPolicy = v.p_2.a(v.i_2.g(7f), k1.c_2.q, composer, 6)
            // keyHash is taken from composer.T before the node is written. It is compared with
            // composer.O further down, so a6.a_2.y runs on a pass where S is true or when the
            // stored value differs from this hash.
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = k1.a_2.c(padded, composer)
            val nodeFactory = j2.j_2.b
            // Emit the column layout node
            composer.e0()
            // The S flag chooses between k(nodeFactory) and o0(), and the z writes that follow
            // always come after that choice.
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            // The node writes go in a fixed order: columnPolicy, then localMap, then the hash
            // check, then the materialized modifier. Each value is paired with its own j2.j_2
            // field.
            y0.b_2.z(columnPolicy, j2.j_2.f, composer)
            y0.b_2.z(localMap, j2.j_2.e, composer)
            val setKeyHash = j2.j_2.g
            if (composer.S || composer.O() != keyHash) {
                a6.a_2.y(keyHash, composer, keyHash, setKeyHash)
            }
            y0.b_2.z(materialized, j2.j_2.d, composer)
            val title = request.title
            val snapshotVerified = request.snapshotIntegrity
            // The title and the category line differ only in style (h versus l) and in the colour
            // slot. The category call passes secondaryColor where the title passes 0L, and its
            // mask becomes 65530 instead of 65534.
            f8_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, y6_2.q(composer).h, composer, 0, 0, 65534)
            val categoryTitle = request.categoryTitle
            val bodyStyle = y6_2.q(composer).l
            val secondaryColor = y6_2.o(composer).s
            // detail stays null until the price-text choice below gives it a value. It later feeds
            // listOfNotNull, which drops it when it is still null.
            var detail: String? = null
            f8_2.b(categoryTitle, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530)
            val price = request.priceToman
            // A null priceToman gives a null label, which also drops out of the join. Only a
            // non-null price goes through Formatters.formatPrice.
            val priceLabel = if (price != null) Formatters.formatPrice(price) else null
            // CreditIntakeRequest holds neither a price text nor a price summary, so both stay
            // null and the line shows the toman price alone.
            val priceText: String? = null
            val priceSummary: String? = null
            // A non-blank priceText wins. A blank or null priceText falls back to priceSummary, so
            // priceText of three spaces leaves detail null and then takes priceSummary, which may
            // itself be null.
            if (priceText != null) {
                if (!priceText.isBlank()) {
                    detail = priceText
                }
                if (detail == null) {
                    detail = priceSummary
                }
            } else {
                detail = priceSummary
            }
            // The present parts are joined with a spaced middle dot, so label L and detail D give
            // "L · D". If only one part is present the result is that part alone, and if neither
            // is present it is an empty string.
            val summary = listOfNotNull(priceLabel, detail).joinToString(" \u00b7 ")
            // A blank summary, including the empty one produced when both parts are null, is
            // replaced by a fixed text in style k.
            f8_2.b(
                if (summary.isBlank()) "\u0642\u06cc\u0645\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u0647" else summary,
                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, y6_2.q(composer).k, composer, 0, 0, 65534
            )
            // The status value is appended after a fixed prefix and drawn in colour a from y6_2.o.
            // The style slot is null here, and the mask becomes 131066.
            f8_2.b(
                "\u0648\u0636\u0639\u06cc\u062a: " + request.status, null, y6_2.o(composer).a, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131066
            )
            // The one snapshotVerified flag chooses both the text here and, in the if below, the
            // colour: a when the snapshot is verified and w when it is not.
            val validityText = if (snapshotVerified)
                "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0633\u0627\u0644\u0645 \u0627\u0633\u062a"
            else
                "\u0647\u0634\u062f\u0627\u0631: \u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u0637\u0644\u0627\u0639\u0627\u062a snapshot \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f"
            val noteStyle = y6_2.q(composer).o
            val validityColor: Long
            if (snapshotVerified) {
                // Each path calls a0 with its own key before reading its colour, and the single
                // p(false) after the if follows both paths.
                composer.a0(-351788710)
                validityColor = y6_2.o(composer).a
            } else {
                composer.a0(-351787464)
                validityColor = y6_2.o(composer).w
            }
            composer.p(false)
            f8_2.b(validityText, null, validityColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530)
            // The extra note is written only when quoteExpired is true. The else path still calls
            // a0 with a different key, so both paths make exactly one a0 call before the shared
            // p(false).
            if (request.quoteExpired) {
                composer.a0(1979554118)
                f8_2.b(
                    "\u0645\u0647\u0644\u062a \u0642\u06cc\u0645\u062a snapshot \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a\u0647 \u0627\u0633\u062a\u061b \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0647\u200c\u062a\u0646\u0647\u0627\u06cc\u06cc \u0642\u06cc\u0645\u062a \u0641\u0639\u0644\u06cc \u0631\u0627 \u062a\u0636\u0645\u06cc\u0646 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, y6_2.q(composer).l, composer, 6, 0, 65534
                )
            } else {
                composer.a0(1805564975)
            }
            composer.p(false)
            val zero = 0f
            // onAction is passed to the button unchanged. The padding object gets the same zero
            // for all four sides.
            y6_2.h(
                onAction, null, false, null, null, v.b1_2(zero, zero, zero, zero),
                ListingSingletons.requestButtonContent, composer, 817889280, 382
            )
            // p(true) ends the column. Every branch in this class that calls e0 ends its accepted
            // path with p(true).
            composer.p(true)
        } else {
            // When R rejects the bits, nothing is written for this request and only U is called.
            // The method still returns Unit.
            composer.U()
        }
        return Unit
    }

    /**
     * Dispatches on variant, and every branch casts valueA, valueB and the arguments to the types
     * it expects. A wrong type throws ClassCastException at the first failing cast. The result is
     * always Unit, either returned by a branch here or by requestSummaryCard.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val variant = this.variant
        // modifier and empty are read once per call. empty is the marker compared with
        // composer.O() whenever a branch decides whether to rebuild a cached callback.
        val modifier = k1.o_2.b
        val empty = y0.n_2.a
        val second = valueB
        val first = valueA
        return when (variant) {
            // Variant 0 passes the field and the focus to CatalogComponents.formFieldItem, adding
            // only the R gate.
            0 -> {
                val field = first as MarketplaceFormField
                val focus = second as i1.u_2
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    MarketplaceUi.FilterField(field, focus, composer, 0)
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 1 reads valueA as a state whose value is a MarketplaceSearchFilters and valueB
            // as the focus, matching the slot order that the secondary constructor sets.
            1 -> {
                val focus = second as i1.u_2
                val formState = first as y0.n2_2
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val values = formState.value as MarketplaceSearchFilters
                    // focus is the only key. FormChangeAction code 0 is rebuilt when
                    // composer.f(focus) is true or O() returns empty, and a change to formState
                    // alone keeps the stored callback.
                    val focusChanged = composer.f(focus)
                    var onChange = composer.O()
                    if (focusChanged || onChange === empty) {
                        onChange = FormChangeAction(0, focus, formState)
                        composer.l0(onChange)
                    }
                    SaleComposables.selectionSection(values, onChange as t9.c_2<Any?, Any?>, null, composer, 0)
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 2 writes a column with spacing 8 that holds the status label and a refresh
            // button.
            2 -> {
                val viewModel = first as SearchViewModel
                val state = second as y0.n2_2
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val columnPolicy = v.p_2.a(v.i_2.g(8f), k1.c_2.q, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = k1.a_2.c(modifier, composer)
                    val nodeFactory = j2.j_2.b
                    // Emit the column layout node
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    y0.b_2.z(columnPolicy, j2.j_2.f, composer)
                    y0.b_2.z(localMap, j2.j_2.e, composer)
                    val setKeyHash = j2.j_2.g
                    if (composer.S || composer.O() != keyHash) {
                        a6.a_2.y(keyHash, composer, keyHash, setKeyHash)
                    }
                    y0.b_2.z(materialized, j2.j_2.d, composer)
                    // The label text is CatalogComponents.stateLabel of the current status. Its
                    // colour is field w of the object that composer.j returns for u0.i1_2.a.
                    f8_2.b(
                        MarketplaceUi.statusMessage((state.value as CatalogState).error), null,
                        (composer.j(u0.i1_2.a) as u0.f1_2).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066
                    )
                    // The key here comes from h, not f. The bound reference viewModel::refresh is
                    // created only when that key is true or O() returns empty, and it is stored
                    // before being handed to the button.
                    val viewModelChanged = composer.h(viewModel)
                    var onRefresh = composer.O()
                    if (viewModelChanged || onRefresh === empty) {
                        val refresh = viewModel::refresh
                        composer.l0(refresh)
                        onRefresh = refresh
                    }
                    y6_2.b(
                        onRefresh as () -> Unit, null, false, null, null, null, null, null,
                        CatalogLambdas.refreshButtonContent, composer, 805306368, 510
                    )
                    composer.p(true)
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 3 writes a padded seller section: a fixed heading, the seller name, and a
            // button only when a usable seller id exists.
            3 -> {
                val ad = first as MarketplaceAd
                val onSellerAction = second as (Any?) -> Unit
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val padded = androidx.compose.foundation.layout.b_2.i(modifier, 16f)
                    val columnPolicy = v.p_2.a(v.i_2.g(8f), k1.c_2.q, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = k1.a_2.c(padded, composer)
                    val nodeFactory = j2.j_2.b
                    // Emit the column layout node
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    y0.b_2.z(columnPolicy, j2.j_2.f, composer)
                    y0.b_2.z(localMap, j2.j_2.e, composer)
                    val setKeyHash = j2.j_2.g
                    if (composer.S || composer.O() != keyHash) {
                        a6.a_2.y(keyHash, composer, keyHash, setKeyHash)
                    }
                    y0.b_2.z(materialized, j2.j_2.d, composer)
                    f8_2.b(
                        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0622\u06af\u0647\u06cc\u200c\u062f\u0647\u0646\u062f\u0647",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.j(l8_2.a) as j8_2).h, composer, 6, 0, 65534
                    )
                    val sellerName = ad.seller
                    // A null sellerName is replaced by a fixed text, while an empty but non-null
                    // name is drawn as it is.
                    f8_2.b(
                        sellerName ?: "\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                    // Blank ids count as missing. "" or "  " become null, so they get no button,
                    // just like a null id.
                    var sellerId = ad.sellerId
                    if (sellerId == null || sellerId.isBlank()) {
                        sellerId = null
                    }
                    // The two paths call a0 with adjacent keys, so the p(false) after the if
                    // follows either one.
                    if (sellerId == null) {
                        composer.a0(1445065770)
                    } else {
                        composer.a0(1445065771)
                        // The two checks are joined with or rather than ||, so both f calls run on
                        // every pass. CatalogClickAction code 5 captures the callback and the id,
                        // and both are part of the key.
                        val changedAny = composer.f(onSellerAction) or composer.f(sellerId)
                        var onClick = composer.O()
                        if (changedAny || onClick === empty) {
                            onClick = CatalogClickAction(5, onSellerAction, sellerId)
                            composer.l0(onClick)
                        }
                        y6_2.g(
                            onClick as () -> Unit, null, false, null, null, null, null,
                            CatalogLambdas.sellerButtonContent, composer, 805306368, 510
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 4 builds the title with w4.a_2.d from a fixed prefix and category.title.
            4 -> {
                val category = first as MarketplaceCategorySchema
                val onAdvert = second as (Any?, Any?) -> Unit
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val title = w4.a_2.d("\u0647\u0645\u0647\u0654 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc ", category.title)
                    // CatalogClickAction code 0 is keyed on the callback through f and on the
                    // category through h. Both checks run on every pass.
                    val changedAny = composer.f(onAdvert) or composer.h(category)
                    var onClick = composer.O()
                    if (changedAny || onClick === empty) {
                        onClick = CatalogClickAction(0, onAdvert, category)
                        composer.l0(onClick)
                    }
                    MarketplaceUi.CategoryRow(category, title, onClick as () -> Unit, composer, 0)
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 5 writes the feed's load-more button padded by 16 around a full-width modifier.
            5 -> {
                val feedState = first as AdsState
                val onLoadMore = second as () -> Unit
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The button is enabled only while isLoadingMore is false, so a true value
                    // disables it. Its label comes from ComposeBlocks code 1 over the same
                    // feedState.
                    val enabled = !feedState.isLoadingMore
                    y6_2.b(
                        onLoadMore,
                        androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16f, 0.0f, 2
                        ),
                        enabled, null, null, null, null, null,
                        g1.j_2.d(-1323240524, ComposeBlocks(1, feedState), composer), composer, 805306416, 504
                    )
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 6 has no composer. valueA is the Spannable, valueB supplies the font
            // resolver, p1 is the span style, and p2 and p3 are the start and end offsets.
            6 -> {
                // Resolves the span's font and applies it as a typeface span
                val spannable = first as Spannable
                val fontContext = second as c3.c_2
                val spanStyle = p1 as u2.g0_2
                val start = p2 as Int
                val end = p3 as Int
                val family = spanStyle.f
                // A missing weight falls back to y2.r_2.l. A missing style gives 0 and a missing
                // synthesis gives 65535 before the four values reach the resolver's b.
                val weight = spanStyle.c ?: y2.r_2.l
                val style = spanStyle.d
                val styleValue = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val resolver = fontContext.e
                val result = (resolver.e as y2.j_2).b(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // When the result is not a y2.d0_2, an a6.k_2 entry is built from the result and
                // the resolver's previous j. That entry is stored back into j, and its h is the
                // typeface. When the result is a y2.d0_2, its e is used directly.
                if (result !is y2.d0_2) {
                    val previous = resolver.j
                    val entry = a6.k_2(result, previous)
                    resolver.j = entry
                    typeface = entry.h as Typeface
                } else {
                    typeface = result.e as Typeface
                }
                // start and end come straight from p2 and p3 with no check here. The span is an
                // x2.b_2 with code 1 around the resolved typeface.
                spannable.setSpan(x2.b_2(1, typeface), start, end, 33)
                Unit
            }
            // Variant 7 reads p1 and p2 as the current and previous change and p3 as the delta.
            // node.B is set to 0 before the v test, whatever that test returns.
            7 -> {
                val node = first as r.e0_2
                val tracker = second as e2.e_2
                val change = p1 as d2.t_2
                val previousChange = p2 as d2.t_2
                val delta = p3 as q1.b_2
                node.B = 0L
                if (node.v(change) as Boolean) {
                    // This block runs only while A is false. It sets y from
                    // ha.j_2.a(Int.MAX_VALUE, 6, null) if y is null, then sets A so that later
                    // accepted changes skip it, and then calls fa.z_2.t with an r.d0_2 over the
                    // node.
                    if (!node.A) {
                        if (node.y == null) {
                            node.y = ha.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.A = true
                        fa.z_2.t(node.B0(), null, null, r.d0_2(node, null), 3)
                    }
                    // The change goes to b2.c_2.j with the tracker and 0L before the offset is
                    // sent, and only on the path where v accepted it.
                    b2.c_2.j(tracker, change, 0L)
                    // offset combines the previous change's c with the delta's a through q1.b_2.d.
                    // It is wrapped in r.p_2 and passed to y's h. Nothing is passed if y is still
                    // null.
                    val offset = q1.b_2.d(previousChange.c, delta.a)
                    val channel = node.y
                    channel?.h(r.p_2(offset))
                }
                Unit
            }
            // Variant 8 adds one argument to a route builder. p1 is the argument index, p2 its
            // name and p3 its type, and valueA maps each name to a list of values.
            8 -> {
                val argValues = first as Map<*, *>
                val builder = second as d8.e0_2
                val index = p1 as Int
                val argName = p2 as String
                val navType = p3 as q4.j0_2
                // The name must be present in the map. A missing entry throws NullPointerException
                // at !!, and a value that is not a List throws ClassCastException.
                val values = argValues[argName]!! as List<*>
                // PATH is chosen only when the type is not a q4.e_2 and k(index) on the d() result
                // of builder.f is false. Every other case is QUERY.
                val paramType = if (navType !is q4.e_2 && !(builder.f as oa.a_2).d().k(index)) u4.g_2.PATH
                else u4.g_2.QUERY
                when (paramType) {
                    u4.g_2.PATH -> {
                        // A path argument needs exactly one value. An empty list or a list of two
                        // throws IllegalArgumentException, and the message includes the argument
                        // name and the list size.
                        if (values.size != 1) {
                            val message = a6.a_2.t("Expected one value for argument ", argName, ", found ")
                                .append(values.size).append("values instead.").toString()
                            throw IllegalArgumentException(message)
                        }
                        val value = values.first() as String
                        // builder.g gains "/" and the value. Two path arguments with values "a"
                        // and then "b" turn g into g + "/a/b".
                        builder.g = (builder.g as String) + "/" + value
                    }
                    u4.g_2.QUERY -> {
                        // Each query value becomes its own builder.c call under the same name, in
                        // list order, so an empty list adds nothing. A non-String element throws
                        // ClassCastException at its cast.
                        for (value in values) {
                            builder.c(argName, value as String)
                        }
                    }
                }
                Unit
            }
            // Variant 9 draws the destination's icon and label. The modifier comes from hb.g_2.F
            // with the state value converted through Number to a Float.
            9 -> {
                val destination = first as BottomDestination
                val offsetState = second as y0.n2_2
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    u0.g4_2.b(
                        destination.icon, destination.label,
                        hb.g_2.F(modifier, (offsetState.value as Number).toFloat()), 0L, composer, 0, 8
                    )
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 10 writes a refresh button that is enabled only while loading is false. As
            // in variant 2, viewModel::load is rebuilt only when h(viewModel) is true or O()
            // returns empty.
            10 -> {
                val viewModel = first as PaymentViewModel
                val state = second as y0.n2_2
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val viewModelChanged = composer.h(viewModel)
                    var onRefresh = composer.O()
                    if (viewModelChanged || onRefresh === empty) {
                        onRefresh = viewModel::load
                        composer.l0(onRefresh)
                    }
                    y6_2.g(
                        onRefresh as () -> Unit, null, !(state.value as ListingState).loading, null, null, null,
                        null, ListingSingletons.refreshButtonContent, composer, 805306368, 506
                    )
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 11 writes a full-width row with spacing 8, made scrollable through b2.c_2.R,
            // holding one chip per category in CategoryFilters.filterTabs.
            11 -> {
                val selectedCategory = first as y0.n2_2
                val listingState = second as y0.n2_2
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val scrollable = b2.c_2.R(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), b2.c_2.Q(composer), false
                    )
                    val rowPolicy = v.f1_2.a(v.i_2.g(8f), k1.c_2.n, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = k1.a_2.c(scrollable, composer)
                    val nodeFactory = j2.j_2.b
                    // Emit the row layout node
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    y0.b_2.z(rowPolicy, j2.j_2.f, composer)
                    y0.b_2.z(localMap, j2.j_2.e, composer)
                    val setKeyHash = j2.j_2.g
                    if (composer.S || composer.O() != keyHash) {
                        a6.a_2.y(keyHash, composer, keyHash, setKeyHash)
                    }
                    y0.b_2.z(materialized, j2.j_2.d, composer)
                    composer.a0(-1210820726)
                    for (category in CategoryFilters.filterTabs as List<ListingCategory>) {
                        // The items and the count are read again for each category. A chip's
                        // number is the size of the list that CategoryFilters.filterListings keeps for
                        // that chip's key.
                        val items = (listingState.value as ListingState).listings
                        val count = CategoryFilters.filterListings(category.key, items).size
                        // selected compares the selection state's String? value with category.key.
                        // A null selection therefore marks no chip whose key is non-null.
                        val selected = (selectedCategory.value as String?) == category.key
                        val changedAny = composer.f(selectedCategory) or composer.h(category)
                        var onClick = composer.O()
                        if (changedAny || onClick === empty) {
                            // ListingClickAction code 1 captures the category and the selection
                            // state, and both are checked on every pass.
                            onClick = ListingClickAction(1, category, selectedCategory)
                            composer.l0(onClick)
                        }
                        // The chip label is built by g1.j_2.d from CategoryChipLabel with the
                        // count, 0 and the category.
                        u0.e1_2.a(
                            selected, onClick as () -> Unit,
                            g1.j_2.d(-395952591, CategoryChipLabel(count, 0, category), composer), null, false,
                            null, null, null, null, composer, 384
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 12 writes a full-width button. ListingClickAction code 3 captures the runner
            // and the callback and is keyed on h(runner) and f(onAction).
            12 -> {
                val runner = first as MessagesViewModel
                val onAction = second as (Any?, Any?) -> Unit
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val changedAny = composer.h(runner) or composer.f(onAction)
                    var onClick = composer.O()
                    if (changedAny || onClick === empty) {
                        onClick = ListingClickAction(3, runner, onAction)
                        composer.l0(onClick)
                    }
                    y6_2.b(
                        onClick as () -> Unit, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null,
                        null, null, null, null, ListingSingletons.actionButtonContent, composer, 805306416, 508
                    )
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 13 keys PreferenceClickAction code 1 only on h(preferences). A different
            // dialogState with the same preferences keeps the stored callback.
            13 -> {
                val preferences = first as SharedPreferences
                val dialogState = second as y0.x0_2
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val preferencesChanged = composer.h(preferences)
                    var onClick = composer.O()
                    if (preferencesChanged || onClick === empty) {
                        onClick = PreferenceClickAction(preferences, dialogState, 1)
                        composer.l0(onClick)
                    }
                    y6_2.h(
                        onClick as () -> Unit, null, false, null, null, null,
                        ListingSingletons.preferenceButtonContent, composer, 805306368, 510
                    )
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 14 writes a column padded by 10 that holds the icon and then the message.
            14 -> {
                val icon = first as x1.f_2
                val message = second as String
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 10f)
                    val horizontalAlignment = k1.c_2.r
                    val defaultArrangement = v.i_2.a
                    val spacing = u2.z_2(19)
                    // The column spacing comes from v.g_2 with 6, false and the u2.z_2(19) value,
                    // and horizontalAlignment is k1.c_2.r.
                    val columnPolicy = v.p_2.a(v.g_2(6f, false, spacing), horizontalAlignment, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = k1.a_2.c(padded, composer)
                    val nodeFactory = j2.j_2.b
                    // Emit the column layout node
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    y0.b_2.z(columnPolicy, j2.j_2.f, composer)
                    y0.b_2.z(localMap, j2.j_2.e, composer)
                    val setKeyHash = j2.j_2.g
                    if (composer.S || composer.O() != keyHash) {
                        a6.a_2.y(keyHash, composer, keyHash, setKeyHash)
                    }
                    y0.b_2.z(materialized, j2.j_2.d, composer)
                    // The icon has a null description and is tinted with field a of the object
                    // that composer.j returns for u0.i1_2.a.
                    u0.g4_2.b(icon, null, null, (composer.j(u0.i1_2.a) as u0.f1_2).a, composer, 48, 4)
                    // The message passes 2 and 1 in the eighth and tenth slots and style o, with
                    // 3120 and 55294 as the trailing integers.
                    f8_2.b(
                        message, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, (composer.j(l8_2.a) as j8_2).o, composer,
                        0, 3120, 55294
                    )
                    composer.p(true)
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 15 is the only body kept in its own method. It reads the same valueA and
            // valueB and returns Unit.
            15 -> requestSummaryCard(p1, p2, p3)
            // Variant 16 writes a full-width button whose ConfirmAction code 4 captures onConfirm
            // and dialogState, and f checks both.
            16 -> {
                val dialogState = first as y0.x0_2
                val onConfirm = second as t9.a_2<Any?>
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val changedAny = composer.f(dialogState) or composer.f(onConfirm)
                    var onClick = composer.O()
                    if (changedAny || onClick === empty) {
                        onClick = ConfirmAction(onConfirm, dialogState, 4)
                        composer.l0(onClick)
                    }
                    y6_2.h(
                        onClick as () -> Unit, fill, false, null, null, null,
                        ListingSingletons.confirmButtonContent, composer, 805306416, 508
                    )
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 17 matches variant 16 with SelectionAction code 4 over the select callback
            // and dialogState.
            17 -> {
                val onSelect = first as (Any?) -> Unit
                val dialogState = second as y0.x0_2
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val changedAny = composer.f(onSelect) or composer.f(dialogState)
                    var onClick = composer.O()
                    if (changedAny || onClick === empty) {
                        onClick = SelectionAction(onSelect, dialogState, 4)
                        composer.l0(onClick)
                    }
                    y6_2.h(
                        onClick as () -> Unit, fill, false, null, null, null,
                        ListingSingletons.selectButtonContent, composer, 805306416, 508
                    )
                } else {
                    composer.U()
                }
                Unit
            }
            // Variant 18 writes one chip per string, each passing false in its first slot. A value
            // that is not a String throws ClassCastException in the loop, and an empty list writes
            // nothing.
            18 -> {
                val values = first as List<*>
                val selectionState = second as y0.x0_2
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    for (value in values as Iterable<String>) {
                        // The key covers both the selection state and the chip's own value, so
                        // each chip keeps its own ValueSelectAction code 6. Its label comes from
                        // TextLabel code 16 with that value.
                        val changedAny = composer.f(selectionState) or composer.f(value)
                        var onClick = composer.O()
                        if (changedAny || onClick === empty) {
                            onClick = ValueSelectAction(value, selectionState, 6)
                            composer.l0(onClick)
                        }
                        u0.e1_2.a(
                            false, onClick as () -> Unit, g1.j_2.d(1459060683, TextLabel(16, value), composer), null,
                            false, null, null, null, null, composer, 390
                        )
                    }
                } else {
                    composer.U()
                }
                Unit
            }
            else -> {
                // Every variant outside 0 to 18 lands here: a column of all ThemeMode
                // entries, each as a clickable row with a radio and a title.
                val onSelect = first as t9.c_2<Any?, Any?>
                val current = second as ThemeMode
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val columnPolicy = v.p_2.a(v.i_2.c, k1.c_2.q, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = k1.a_2.c(modifier, composer)
                    val nodeFactory = j2.j_2.b
                    // Emit the column layout node
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    y0.b_2.z(columnPolicy, j2.j_2.f, composer)
                    y0.b_2.z(localMap, j2.j_2.e, composer)
                    val setKeyHash = j2.j_2.g
                    if (composer.S || composer.O() != keyHash) {
                        a6.a_2.y(keyHash, composer, keyHash, setKeyHash)
                    }
                    y0.b_2.z(materialized, j2.j_2.d, composer)
                    composer.a0(1714009731)
                    // ThemeMode.entries is read once for the loop and again for lastIndex on
                    // each row.
                    ThemeMode.entries.forEachIndexed { index, option ->
                        val fill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                        val callbackChanged = composer.f(onSelect)
                        // The row and the radio each get their own OptionClickAction, code 0 for
                        // the row and code 1 for the radio, keyed on the callback through f and on
                        // option.ordinal through d.
                        val changedAny = composer.d(option.ordinal) or callbackChanged
                        var onRowClick = composer.O()
                        if (changedAny || onRowClick === empty) {
                            onRowClick = OptionClickAction(onSelect, option, 0)
                            composer.l0(onRowClick)
                        }
                        // The clickable wrapper is built from the full-width modifier before
                        // padding is added, and the padding call receives 16 and gap.
                        val clickable = androidx.compose.foundation.a_2.d(fill, false, null, onRowClick as () -> Unit, 15)
                        val gap = 10f
                        val padded = androidx.compose.foundation.layout.b_2.j(clickable, 16f, gap)
                        val verticalAlignment = k1.c_2.o
                        val rowPolicy = v.f1_2.a(v.i_2.a, verticalAlignment, composer, 48)
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocalMap = composer.l()
                        val rowMaterialized = k1.a_2.c(padded, composer)
                        val rowNodeFactory = j2.j_2.b
                        // Emit the row layout node for this option
                        composer.e0()
                        if (composer.S) {
                            composer.k(rowNodeFactory)
                        } else {
                            composer.o0()
                        }
                        y0.b_2.z(rowPolicy, j2.j_2.f, composer)
                        y0.b_2.z(rowLocalMap, j2.j_2.e, composer)
                        val rowSetKeyHash = j2.j_2.g
                        if (composer.S || composer.O() != rowKeyHash) {
                            a6.a_2.y(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                        }
                        y0.b_2.z(rowMaterialized, j2.j_2.d, composer)
                        // This is an identity comparison, so only the very instance held in
                        // current is marked as selected.
                        val isSelected = current === option
                        val selectChanged = composer.f(onSelect) or composer.d(option.ordinal)
                        var onRadioClick = composer.O()
                        if (selectChanged || onRadioClick === empty) {
                            onRadioClick = OptionClickAction(onSelect, option, 1)
                            composer.l0(onRadioClick)
                        }
                        w6_2.a(isSelected, onRadioClick as () -> Unit, null, false, null, composer, 0)
                        // gap, which is 10, is reused for the spacer between the radio and the
                        // title.
                        v.c_2.c(androidx.compose.foundation.layout.c_2.q(gap), composer)
                        f8_2.b(
                            option.title(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(l8_2.a) as j8_2).j, composer, 0, 0, 65534
                        )
                        // p(true) ends this row, and the divider that follows is written after it.
                        composer.p(true)
                        // Divider between options, not after the last one
                        if (index < ThemeMode.entries.lastIndex) {
                            // With three options, indexes 0 and 1 get a y6_2.d divider in colour
                            // B, while index 2 only calls a0 with the other key.
                            composer.a0(-1325248921)
                            y6_2.d(null, 0.0f, (composer.j(u0.i1_2.a) as u0.f1_2).B, composer, 0, 3)
                        } else {
                            composer.a0(-1493653414)
                        }
                        composer.p(false)
                    }
                    // p(false) follows the a0 call made before the loop, and p(true) then ends the
                    // column.
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.U()
                }
                Unit
            }
        }
    }
}
