/*
 * Builds one of two UI bodies, chosen by which constructor set kind: a full-width row with a
 * message line and an action button for an AdsState, or a listing card for a MarketplaceAd. The
 * card has an image or placeholder box, optional badge and action overlays, and a weighted text
 * column with category, title, price, location and a relative publish time. Every layout node
 * repeats the same call sequence on the composer passed to h. Each opening call is matched later
 * by a p call in reverse order, so any edit must keep these pairs balanced. Both paths return
 * e9.c0_2.a.
 */
package app.catalog;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.Formatters;
import app.marketplace.MarketplaceAd;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;

import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;
import app.worker.u7_2;
import app.worker.y6_2;

public final class ListingCardContent implements t9.f_2 {
    // 0: status row in the ads list, 1: body of a listing card
    public final int kind;
    /**
     * In kind 0 this chooses between a fixed message and the AdsState status text. In kind 1 it
     * adds the SectionDivider overlay to the image box.
     */
    public final boolean showBadge;
    /**
     * Holds an AdsState when kind is 0 and a MarketplaceAd otherwise. The casts in h rely on each
     * constructor setting item and kind together.
     */
    public final Object item;
    /**
     * In kind 0 this goes straight to the button. In kind 1 it may be null, and then no action
     * overlay is built.
     */
    public final t9.a_2 onClick;

    /**
     * Fixes kind at 0, so h casts item to AdsState.
     */
    public ListingCardContent(boolean showBadge, AdsState state, t9.a_2 onClick) { this.kind = 0; this.showBadge = showBadge; this.item = state; this.onClick = onClick; }

    /**
     * Fixes kind at 1. Any kind other than 0 reaches the default branch, which casts item to
     * MarketplaceAd.
     */
    public ListingCardContent(MarketplaceAd ad, boolean showBadge, t9.a_2 onClick) { this.kind = 1; this.item = ad; this.showBadge = showBadge; this.onClick = onClick; }

    /**
     * Casts its three arguments according to kind: the receiver scope, the composer and the
     * changed flags. When the flag check passes, it emits the layout for that kind. Callers must
     * pass the matching scope type, or the cast fails with ClassCastException.
     */
    @Override
    public final Object h(Object a0, Object a1, Object a2) {
        switch (kind) {
            case 0: {
                AdsState state = (AdsState) item;
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) a0;
                y0.r_2 $composer = (y0.r_2) a1;
                int $changed = ((Integer) a2);
                int $dirty = $changed;
                u9.j_2.e("$this$item", $this$item);
                // The low bit of $dirty and whether bits 0 and 4 together differ from 16 are
                // passed to R. Only when R accepts them is the layout emitted; otherwise U runs in
                // the else branch and nothing is built.
                if ($composer.R($dirty & 1, ($dirty & 17) != 16)) {
                    k1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 20);
                    k1.h_2 alignment = k1.c_2.r;
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.c, alignment, $composer, 48);
                    // The hash is taken from the composer's T before the node is opened. The tag
                    // step below compares it with the composer's stored value.
                    int hash = Long.hashCode($composer.T);
                    y0.l1_2 updated = $composer.l();
                    k1.r_2 materialized = k1.a_2.c(modifier, $composer);
                    j2.i_2 factory = j2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    y0.b_2.z(measurePolicy, j2.j_2.f, $composer);
                    y0.b_2.z(updated, j2.j_2.e, $composer);
                    j2.h_2 setTag = j2.j_2.g;
                    // The tag step runs only when S is set or O() differs from the hash computed
                    // above. Otherwise the earlier value stays in place.
                    if ($composer.S || !u9.j_2.a($composer.O(), hash)) {
                        a6.a_2.y(hash, $composer, hash, setTag);
                    }
                    y0.b_2.z(materialized, j2.j_2.d, $composer);
                    // If showBadge is true, a fixed message replaces the text from
                    // MarketplaceUi.statusMessage. In that case state.error is never read.
                    f8_2.b(this.showBadge
                            ? "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0648\u0627\u0642\u0639\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u0646\u062f."
                            : MarketplaceUi.statusMessage(state.error), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) $composer.j(l8_2.a)).l, $composer, 0, 0, 65534);
                    g1.d_2 buttonContent = CatalogLambdas.actionButtonContent;
                    // The button gets onClick unchanged and draws its label from
                    // CatalogLambdas.actionButtonContent. The p(true) that follows matches the e0
                    // that opened this row.
                    y6_2.h(this.onClick, null, false, null, null, null, buttonContent, $composer, 805306368, 510);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return e9.c0_2.a;
            }
            // This branch lays out the card from the outside in. First an outer row, then an image
            // box holding the image or placeholder, the divider and the action overlay. Then a
            // weighted column with the text lines and a location row. The closing p calls at the
            // end mirror that nesting.
            default: {
                MarketplaceAd ad = (MarketplaceAd) item;
                v.s_2 $this$Card = (v.s_2) a0;
                y0.r_2 $composer = (y0.r_2) a1;
                int $changed = ((Integer) a2);
                int $dirty = $changed;
                u9.j_2.e("$this$Card", $this$Card);
                if ($composer.R($dirty & 1, ($dirty & 17) != 16)) {
                    k1.o_2 companion = k1.o_2.b;
                    k1.r_2 it = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 9);
                    v.g1_2 measurePolicy = v.f1_2.a(v.i_2.g(12), k1.c_2.n, $composer, 6);
                    int hash = Long.hashCode($composer.T);
                    y0.l1_2 updated = $composer.l();
                    k1.r_2 materialized = k1.a_2.c(it, $composer);
                    j2.k_2.b.getClass();
                    j2.i_2 factory = j2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    j2.h_2 setMeasurePolicy = j2.j_2.f;
                    y0.b_2.z(measurePolicy, setMeasurePolicy, $composer);
                    j2.h_2 setDensity = j2.j_2.e;
                    y0.b_2.z(updated, setDensity, $composer);
                    j2.h_2 setTag = j2.j_2.g;
                    if ($composer.S || !u9.j_2.a($composer.O(), hash)) {
                        a6.a_2.y(hash, $composer, hash, setTag);
                    }
                    j2.h_2 setModifier = j2.j_2.d;
                    y0.b_2.z(materialized, setModifier, $composer);
                    // The image box uses the same factory and setter handles as the outer row.
                    // Only its modifier, measure policy and hash differ.
                    k1.r_2 m = androidx.compose.foundation.a_2.b(b2.c_2.o(androidx.compose.foundation.layout.c_2.n(companion, 112, 116), c0.e_2.a(16)), y6_2.o($composer).r, r1.g0_2.a);
                    h2.p0 measurePolicy2 = v.l_2.d(k1.c_2.i, false);
                    int hash2 = Long.hashCode($composer.T);
                    y0.l1_2 updated2 = $composer.l();
                    k1.r_2 materialized2 = k1.a_2.c(m, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    y0.b_2.z(measurePolicy2, setMeasurePolicy, $composer);
                    y0.b_2.z(updated2, setDensity, $composer);
                    if ($composer.S || !u9.j_2.a($composer.O(), hash2)) {
                        a6.a_2.y(hash2, $composer, hash2, setTag);
                    }
                    y0.b_2.z(materialized2, setModifier, $composer);
                    String imageUrl = ad.imageUrl;
                    String title = ad.title;
                    // A null imageUrl takes the placeholder path. Any non-null value, even an
                    // empty one, goes to MarketplaceUi.ListingImage with the title as its second
                    // argument.
                    if (imageUrl != null) {
                        $composer.a0(-464247697);
                        MarketplaceUi.ListingImage(ad.imageUrl, title, androidx.compose.foundation.layout.c_2.c, h2.i_2.a, $composer, 3456);
                        $composer.p(false);
                    } else {
                        // Each conditional branch opens with a0 under its own key and is closed by
                        // a p(false) after the branch. Both sides must do this for the nesting to
                        // stay balanced.
                        $composer.a0(-464110832);
                        k1.h_2 innerAlignment = k1.c_2.r;
                        v.r_2 rowMeasure = v.p_2.a(v.i_2.g(3), innerAlignment, $composer, 54);
                        int rowHash = Long.hashCode($composer.T);
                        y0.l1_2 rowScope = $composer.l();
                        k1.r_2 row = k1.a_2.c(companion, $composer);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.o0();
                        }
                        y0.b_2.z(rowMeasure, setMeasurePolicy, $composer);
                        y0.b_2.z(rowScope, setDensity, $composer);
                        if ($composer.S || !u9.j_2.a($composer.O(), rowHash)) {
                            a6.a_2.y(rowHash, $composer, rowHash, setTag);
                        }
                        y0.b_2.z(row, setModifier, $composer);
                        u0.g4_2.b(b2.c_2.z(), "\u0628\u062f\u0648\u0646 \u062a\u0635\u0648\u06cc\u0631", androidx.compose.foundation.layout.c_2.m(companion, 28), y6_2.o($composer).a, $composer, 432, 0);
                        u2.o0_2 bodySmall = y6_2.q($composer).o;
                        f8_2.b("\u0628\u062f\u0648\u0646 \u062a\u0635\u0648\u06cc\u0631", null, y6_2.o($composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 6, 0, 65530);
                        // The p(true) closes the placeholder row's e0. The p(false) matches this
                        // branch's a0, because the image branch closes its own a0 inside the
                        // branch.
                        $composer.p(true);
                        $composer.p(false);
                    }
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // When showBadge is false the else side still calls a0, with a different key.
                    // The single p(false) after the if/else can then close either side.
                    if (this.showBadge) {
                        $composer.a0(-463646607);
                        MarketplaceUi.SectionDivider(0, 0, androidx.compose.foundation.layout.b_2.i(boxScope.a(companion, k1.c_2.m), 6), $composer);
                    } else {
                        $composer.a0(-580353175);
                    }
                    $composer.p(false);
                    t9.a_2 primary = this.onClick;
                    // When onClick is null, no action element is composed. The shared key in the
                    // else branch is the same one used for the badge's empty case.
                    if (primary != null) {
                        $composer.a0(-463397088);
                        // primary is passed into the modifier chain of the u7_2.a element.
                        // ChatDetailsContent(ad, 1) supplies its content, and the element is aligned to
                        // a separate corner of the box from the divider.
                        u7_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.i(boxScope.a(companion, k1.c_2.e), 6), 34), false, null, primary, 15), c0.e_2.a, r1.r_2.b(0.94f, r1.r_2.c), 0L, 0.0f, 2, null, g1.j_2.d(542213099, new ChatDetailsContent(ad, 1), $composer), $composer, 12779904, 88);
                    } else {
                        $composer.a0(-580353175);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) lets the text column take the width the
                    // image box leaves free in the outer row.
                    k1.r_2 modifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0f, true), 132);
                    v.e_2 arrangement = v.i_2.f;
                    k1.h_2 columnAlignment = k1.c_2.q;
                    v.r_2 measurePolicy3 = v.p_2.a(arrangement, columnAlignment, $composer, 6);
                    int hash3 = Long.hashCode($composer.T);
                    y0.l1_2 updated3 = $composer.l();
                    k1.r_2 materialized3 = k1.a_2.c(modifier, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    y0.b_2.z(measurePolicy3, setMeasurePolicy, $composer);
                    y0.b_2.z(updated3, setDensity, $composer);
                    if ($composer.S || !u9.j_2.a($composer.O(), hash3)) {
                        a6.a_2.y(hash3, $composer, hash3, setTag);
                    }
                    y0.b_2.z(materialized3, setModifier, $composer);
                    v.r_2 measurePolicy4 = v.p_2.a(v.i_2.g(3), columnAlignment, $composer, 6);
                    int hash4 = Long.hashCode($composer.T);
                    y0.l1_2 updated4 = $composer.l();
                    k1.r_2 materialized4 = k1.a_2.c(companion, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    y0.b_2.z(measurePolicy4, setMeasurePolicy, $composer);
                    y0.b_2.z(updated4, setDensity, $composer);
                    if ($composer.S || !u9.j_2.a($composer.O(), hash4)) {
                        a6.a_2.y(hash4, $composer, hash4, setTag);
                    }
                    y0.b_2.z(materialized4, setModifier, $composer);
                    // The category line falls back in order. categoryTitle is used first; if it is
                    // null, the V0 value derived from categoryPath; if that is also null, a fixed
                    // label. So this line never receives null.
                    String subcategory = ad.categoryTitle; if (subcategory == null) { subcategory = (String) f9.l_2.V0(ad.categoryPath); if (subcategory == null) subcategory = "\u0622\u06af\u0647\u06cc"; }
                    u2.o0_2 titleMedium = y6_2.q($composer).o;
                    f8_2.b(subcategory, null, y6_2.o($composer).a, 0L, 0L, null, 0L, 2, false, 1, 0, titleMedium, $composer, 0, 3120, 55290);
                    u2.o0_2 bodySmall2 = y6_2.q($composer).i;
                    // The title may wrap to two lines, while the category line above allows one.
                    // Both use the same overflow argument.
                    f8_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, bodySmall2, $composer, 0, 3120, 55294);
                    $composer.p(true);
                    // A null price shows a fixed label. Otherwise longValue() may drop any
                    // fraction before Formatters.formatPrice. For example, 1500.75 is formatted
                    // as 1500.
                    Number amount = ad.price; String formattedPrice = amount == null ? "\u0642\u06cc\u0645\u062a \u062a\u0648\u0627\u0641\u0642\u06cc" : Formatters.formatPrice(amount.longValue());
                    u2.o0_2 titleSmall = y6_2.q($composer).h;
                    f8_2.b(formattedPrice, null, y6_2.o($composer).a, 0L, 0L, null, 0L, 2, false, 2, 0, titleSmall, $composer, 0, 3120, 55290);
                    v.r_2 measurePolicy5 = v.p_2.a(v.i_2.g(2), columnAlignment, $composer, 6);
                    int hash5 = Long.hashCode($composer.T);
                    y0.l1_2 updated5 = $composer.l();
                    k1.r_2 materialized5 = k1.a_2.c(companion, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    y0.b_2.z(measurePolicy5, setMeasurePolicy, $composer);
                    y0.b_2.z(updated5, setDensity, $composer);
                    if ($composer.S || !u9.j_2.a($composer.O(), hash5)) {
                        a6.a_2.y(hash5, $composer, hash5, setTag);
                    }
                    y0.b_2.z(materialized5, setModifier, $composer);
                    k1.i_2 rowAlignment = k1.c_2.o;
                    v.g1_2 measurePolicy6 = v.f1_2.a(v.i_2.g(4), rowAlignment, $composer, 54);
                    int hash6 = Long.hashCode($composer.T);
                    y0.l1_2 updated6 = $composer.l();
                    k1.r_2 materialized6 = k1.a_2.c(companion, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.o0();
                    }
                    y0.b_2.z(measurePolicy6, setMeasurePolicy, $composer);
                    y0.b_2.z(updated6, setDensity, $composer);
                    if ($composer.S || !u9.j_2.a($composer.O(), hash6)) {
                        a6.a_2.y(hash6, $composer, hash6, setTag);
                    }
                    y0.b_2.z(materialized6, setModifier, $composer);
                    u0.g4_2.b(p5.a_2.d0(), null, androidx.compose.foundation.layout.c_2.m(companion, 14), y6_2.o($composer).s, $composer, 432, 0);
                    // neighborhood and city are passed to E0 and joined by T0 with the fixed
                    // separator. When x0 reports true for the result, a fixed fallback label is
                    // shown instead.
                    String dash = f9.l_2.T0(f9.k_2.E0(new String[]{ad.neighborhood, ad.city}), "\u060c ", null, null, null, 62); if (ca.n_2.x0(dash)) dash = "\u0645\u0648\u0642\u0639\u06cc\u062a \u0627\u0639\u0644\u0627\u0645 \u0646\u0634\u062f\u0647";
                    u2.o0_2 labelSmall = y6_2.q($composer).l;
                    f8_2.b(dash, null, y6_2.o($composer).s, 0L, 0L, null, 0L, 2, false, 1, 0, labelSmall, $composer, 0, 3120, 55290);
                    // This p(true) closes the location row. The column that holds it is closed
                    // after the publish-time text.
                    $composer.p(true);
                    // Relative publish time; accepts plain instants and offset date-times
                    String publishedAt = ad.createdAt;
                    Object parsed;
                    // Instant.parse accepts only UTC text such as a value ending in Z. A value
                    // with an offset like +03:30 fails here and is retried below. A null createdAt
                    // also throws, so it falls through both parsers.
                    try {
                        parsed = Instant.parse(publishedAt);
                    } catch (Throwable e) {
                        parsed = b2.c_2.s(e);
                    }
                    // Any failure is wrapped by b2.c_2.s, and the instanceof kotlin.Result.Failure test turns
                    // that wrapped result into null. A successful parse passes through as the
                    // Instant.
                    Instant instant = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    String publishedLabel = null;
                    if (instant == null) {
                        Object parsedOffset;
                        try {
                            parsedOffset = OffsetDateTime.parse(publishedAt).toInstant();
                        } catch (Throwable e) {
                            parsedOffset = b2.c_2.s(e);
                        }
                        instant = (Instant) (parsedOffset instanceof kotlin.Result.Failure ? null : parsedOffset);
                        // publishedLabel gets the fixed unknown-time label only when both parsers
                        // fail. After this, instant and publishedLabel are never both null.
                        if (instant == null) publishedLabel = "\u0632\u0645\u0627\u0646 \u0627\u0646\u062a\u0634\u0627\u0631 \u0646\u0627\u0645\u0634\u062e\u0635";
                    }
                    if (instant != null) {
                        // A timestamp in the future gives a negative duration, which is clamped to
                        // zero and shows the first fixed label. Worked cases: 59 seconds gives 0
                        // minutes and the first label. 90 minutes gives 1 hour and 0 days, so the
                        // hours label with 1. 3 days gives the days label with 3. 10 days gives
                        // the final fixed label. Counts are whole units, truncated by toMinutes,
                        // toHours and toDays.
                        Duration duration = Duration.between(instant, Instant.now()); Duration duration2 = duration.isNegative() ? Duration.ZERO : duration; publishedLabel = duration2.toMinutes() < 1 ? "\u0644\u062d\u0638\u0627\u062a\u06cc \u067e\u06cc\u0634" : duration2.toHours() < 1 ? Formatters.formatNumber(duration2.toMinutes()) + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634" : duration2.toDays() < 1 ? Formatters.formatNumber(duration2.toHours()) + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634" : duration2.toDays() < 7 ? Formatters.formatNumber(duration2.toDays()) + " \u0631\u0648\u0632 \u067e\u06cc\u0634" : "\u0628\u06cc\u0634 \u0627\u0632 \u06cc\u06a9 \u0647\u0641\u062a\u0647 \u067e\u06cc\u0634";
                    }
                    u2.o0_2 titleMedium2 = y6_2.q($composer).o;
                    // The label is rendered as computed above, with no line limit, unlike the
                    // wrapped lines above it.
                    f8_2.b(publishedLabel, null, y6_2.o($composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, titleMedium2, $composer, 0, 0, 65530);
                    // These three p(true) calls close, innermost first, the text column, the
                    // weighted column and the outer row. Removing one would unbalance the nodes
                    // opened earlier in this branch.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                // Reached on both the built path and the U path, so h always returns e9.c0_2.a.
                return e9.c0_2.a;
            }
        }
    }
}
