/*
 * Supplies the bodies of three cards for one MarketplaceAd, chosen by the type given to the
 * constructor. Type 0 builds a summary with the category path, an optional badge, the title, the
 * price, a location row, the creation date and a block of selected attributes. Type 1 builds a
 * fixed label followed by the ad's description. Any other value builds a fixed label followed by
 * one row per attribute, with dividers between rows. Each body runs through h with a card scope,
 * the y0.r_2 composer and an Integer of flag bits, and every path returns e9.c0_2.a.
 */
package app.catalog;

import android.icu.text.DateFormat;
import android.icu.util.ULocale;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.marketplace.ListingAttribute;
import app.marketplace.MarketplaceAd;
import app.format.Formatters;
import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;
import app.worker.y6_2;

public final class CardContent implements t9.f_2 {
    /**
     * Set once by the constructor, so an instance always draws the same card: 0, 1, or any other
     * value for the attribute list.
     */
    public final int type;
    public final MarketplaceAd ad;

    public CardContent(MarketplaceAd ad, int type) {
        this.type = type;
        this.ad = ad;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // All three cases follow the same skeleton: test the flags with R, call e0, call k or o0,
        // apply the four setters f, e, g and d in that order, add children, then close with
        // p(true).
        switch (this.type) {
            case 0: {
                v.s_2 $this$Card = (v.s_2) obj;
                y0.r_2 $composer = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                u9.j_2.e("$this$Card", $this$Card);
                // R gets bit 0 of the flags and whether bits 0 and 4 together differ from 16. For
                // intValue 16 the call is R(0, false), and for 17 it is R(1, true). When R returns
                // false, only U runs and nothing is added.
                if ($composer.R(intValue & 1, (intValue & 17) != 16)) {
                    k1.o_2 companion = k1.o_2.b;
                    k1.r_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.i(companion, 16);
                    v.r_2 compositionScopeK = v.p_2.a(v.i_2.g(10), k1.c_2.q, $composer, 6);
                    // The hash of composer field T is taken before setup and later compared with
                    // O(). a6.a_2.y runs only when S is set or the stored value differs from this
                    // hash.
                    int iHashCode = Long.hashCode($composer.T);
                    y0.l1_2 compositionScopeL = $composer.l();
                    k1.r_2 modifierC = k1.a_2.c(fillMaxWidth, $composer);
                    j2.k_2.b.getClass();
                    j2.i_2 updater = j2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(updater);
                    } else {
                        $composer.o0();
                    }
                    // The four setters are applied in the order f, e, g, d. The nested location
                    // container below reuses these same locals and the same updater, so they must
                    // be taken here first.
                    j2.h_2 nodeSetter = j2.j_2.f;
                    y0.b_2.z(compositionScopeK, nodeSetter, $composer);
                    j2.h_2 nodeSetter2 = j2.j_2.e;
                    y0.b_2.z(compositionScopeL, nodeSetter2, $composer);
                    j2.h_2 nodeSetter3 = j2.j_2.g;
                    if ($composer.S || !u9.j_2.a($composer.O(), Integer.valueOf(iHashCode))) {
                        a6.a_2.y(iHashCode, $composer, iHashCode, nodeSetter3);
                    }
                    j2.h_2 nodeSetter4 = j2.j_2.d;
                    y0.b_2.z(modifierC, nodeSetter4, $composer);
                    MarketplaceAd marketplaceAd = this.ad;
                    // An empty category path takes the else branch. That branch still calls a0,
                    // with its own key, and then p(false), so both paths stay balanced.
                    if (!marketplaceAd.categoryPath.isEmpty()) {
                        $composer.a0(33056152);
                        // The path elements are passed to T0 together with a fixed separator
                        // string. The resulting text uses theme style n and colour field a.
                        String categoryText = f9.l_2.T0(marketplaceAd.categoryPath, "  \u2039  ", null, null, null, 62);
                        u2.o0_2 categoryStyle = ((j8_2) $composer.j(l8_2.a)).n;
                        f8_2.b(categoryText, null, ((u0.f1_2) $composer.j(u0.i1_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, categoryStyle, $composer, 0, 0, 65530);
                        $composer.p(false);
                    } else {
                        $composer.a0(-112863855);
                        $composer.p(false);
                    }
                    // Unlike the category block, the p(false) for the badge sits after the
                    // if/else. Each branch must therefore call exactly one a0 and must not close
                    // it itself.
                    if (MarketplaceUi.hasBadge(marketplaceAd, $composer)) {
                        $composer.a0(33457757);
                        MarketplaceUi.badge(0, 1, null, $composer);
                    } else {
                        $composer.a0(-112863855);
                    }
                    $composer.p(false);
                    f8_2.b(marketplaceAd.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) $composer.j(l8_2.a)).f, $composer, 0, 0, 65534);
                    Number number = marketplaceAd.price;
                    // A null price skips formatPrice. Either a null price or a null formatted
                    // result falls through to the fixed fallback label.
                    String strC0 = number != null ? Formatters.formatPrice(number.longValue()) : null;
                    if (strC0 == null) {
                        strC0 = "\u0642\u06cc\u0645\u062a \u062a\u0648\u0627\u0641\u0642\u06cc";
                    }
                    u2.o0_2 priceStyle = ((j8_2) $composer.j(l8_2.a)).g;
                    f8_2.b(strC0, null, ((u0.f1_2) $composer.j(u0.i1_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, priceStyle, $composer, 0, 0, 65530);
                    // A second, nested container holds the location row. It is built like the
                    // outer one but has its own hash and a modifier from companion without
                    // padding. The p(true) after the location text closes it.
                    v.g1_2 measurePolicyA = v.f1_2.a(v.i_2.a, k1.c_2.o, $composer, 48);
                    int iHashCode2 = Long.hashCode($composer.T);
                    y0.l1_2 compositionScopeL2 = $composer.l();
                    k1.r_2 modifierC2 = k1.a_2.c(companion, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(updater);
                    } else {
                        $composer.o0();
                    }
                    y0.b_2.z(measurePolicyA, nodeSetter, $composer);
                    y0.b_2.z(compositionScopeL2, nodeSetter2, $composer);
                    if ($composer.S || !u9.j_2.a($composer.O(), Integer.valueOf(iHashCode2))) {
                        a6.a_2.y(iHashCode2, $composer, iHashCode2, nodeSetter3);
                    }
                    y0.b_2.z(modifierC2, nodeSetter4, $composer);
                    u0.g4_2.b(p5.a_2.d0(), null, null, ((u0.f1_2) $composer.j(u0.i1_2.a)).s, $composer, 48, 4);
                    v.c_2.c(androidx.compose.foundation.layout.c_2.q(6), $composer);
                    // Neighborhood comes first and city second. The array goes through E0 before
                    // being joined with a fixed separator. If the joined text is empty, a fixed
                    // fallback label is shown instead.
                    String[] locationParts = new String[2];
                    locationParts[0] = marketplaceAd.neighborhood;
                    locationParts[1] = marketplaceAd.city;
                    String locationText = f9.l_2.T0(f9.k_2.E0(locationParts), "\u060c ", null, null, null, 62);
                    f8_2.b(locationText.length() == 0 ? "\u0646\u0627\u0645\u0634\u062e\u0635" : locationText, null, ((u0.f1_2) $composer.j(u0.i1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    $composer.p(true);
                    // Creation date in the Persian calendar; nothing is shown if it cannot be parsed
                    String str = marketplaceAd.createdAt;
                    Object result;
                    try {
                        // Instant.parse accepts only ISO-8601 instants with a zone or offset. A
                        // null, malformed or zoneless createdAt therefore throws, and the
                        // exception is caught below.
                        long epochMilli = Instant.parse(str).toEpochMilli();
                        // Style 2 is ICU's DateFormat.MEDIUM. The formatted text then passes
                        // through Formatters.toDisplay.
                        String strFormat = DateFormat.getDateInstance(2, new ULocale("fa_IR@calendar=persian")).format(new Date(epochMilli));
                        u9.j_2.d("format(...)", strFormat);
                        result = Formatters.toDisplay(strFormat);
                    } catch (Throwable th) {
                        // Any Throwable from parsing or formatting is caught and handed to
                        // b2.c_2.s, and its return value takes the place of the formatted text.
                        result = b2.c_2.s(th);
                    }
                    // A result of type kotlin.Result.Failure counts as no date; anything else is cast to String.
                    // With no date, only a0 with a different key is called and the date row is
                    // left out.
                    String str2 = (String) (result instanceof kotlin.Result.Failure ? null : result);
                    if (str2 == null) {
                        $composer.a0(34563774);
                    } else {
                        $composer.a0(34563775);
                        // The formatted date is appended after a fixed prefix label and drawn with
                        // theme style l and colour field s.
                        String dateText = "\u062b\u0628\u062a \u0622\u06af\u0647\u06cc: ".concat(str2);
                        u2.o0_2 dateStyle = ((j8_2) $composer.j(l8_2.a)).l;
                        f8_2.b(dateText, null, ((u0.f1_2) $composer.j(u0.i1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, $composer, 0, 0, 65530);
                    }
                    $composer.p(false);
                    Iterable list2 = marketplaceAd.attributes;
                    ArrayList arrayList = new ArrayList<>();
                    // Keeps each attribute whose label matches at least one of seven fixed
                    // keywords under ca.n_2.n0 with false as its third argument. The break ensures
                    // an attribute is added once even when several keywords match, and the list
                    // order is kept.
                    for (Object obj4 : list2) {
                        ListingAttribute listingAttribute = (ListingAttribute) obj4;
                        List listP0 = f9.k_2.p0(new String[]{"\u0645\u062a\u0631\u0627\u0698", "\u0627\u062a\u0627\u0642", "\u0633\u0627\u062e\u062a", "\u06a9\u0627\u0631\u06a9\u0631\u062f", "\u062d\u0627\u0641\u0638\u0647", "\u0645\u062f\u0644", "\u06af\u06cc\u0631\u0628\u06a9\u0633"});
                        String str3 = listingAttribute.label;
                        if (listP0.isEmpty()) {
                            continue;
                        }
                        Iterator $this$any$iv = listP0.iterator();
                        while ($this$any$iv.hasNext()) {
                            if (ca.n_2.n0(str3, (CharSequence) $this$any$iv.next(), false)) {
                                arrayList.add(obj4);
                                break;
                            }
                        }
                    }
                    // f1 receives the filtered list and 3. Only a non-empty result adds the block,
                    // so an ad with no matching labels gets no attribute block at all.
                    Collection listF1 = f9.l_2.f1(arrayList, 3);
                    if (!listF1.isEmpty()) {
                        $composer.a0(35274791);
                        float f = 8;
                        // The value 8 is used for both spacing arguments. The content is a
                        // ComposeBlocks in mode 2 over the selected attributes.
                        v.c_2.a(null, v.i_2.g(f), v.i_2.g(f), null, 0, 0, g1.j_2.d(165795545, new ComposeBlocks(2, listF1), $composer), $composer, 1573296, 57);
                    } else {
                        $composer.a0(-112863855);
                    }
                    $composer.p(false);
                    // This call pairs with the e0 of the outer container. The p(false) just before
                    // it closes the attribute branch.
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return e9.c0_2.a;
            }
            case 1: {
                v.s_2 $this$Card2 = (v.s_2) obj;
                y0.r_2 $composer2 = (y0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                u9.j_2.e("$this$Card", $this$Card2);
                // This is the same flag test as in case 0, inverted so that U comes first.
                // Children here are spaced by 8 rather than 10.
                if (!$composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    $composer2.U();
                } else {
                    k1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 16);
                    v.r_2 compositionScopeK2 = v.p_2.a(v.i_2.g(8), k1.c_2.q, $composer2, 6);
                    int iHashCode3 = Long.hashCode($composer2.T);
                    y0.l1_2 compositionScopeL3 = $composer2.l();
                    k1.r_2 modifierC3 = k1.a_2.c(fillMaxWidth2, $composer2);
                    j2.k_2.b.getClass();
                    j2.i_2 updater2 = j2.j_2.b;
                    $composer2.e0();
                    if ($composer2.S) {
                        $composer2.k(updater2);
                    } else {
                        $composer2.o0();
                    }
                    y0.b_2.z(compositionScopeK2, j2.j_2.f, $composer2);
                    y0.b_2.z(compositionScopeL3, j2.j_2.e, $composer2);
                    j2.h_2 nodeSetter5 = j2.j_2.g;
                    if ($composer2.S || !u9.j_2.a($composer2.O(), Integer.valueOf(iHashCode3))) {
                        a6.a_2.y(iHashCode3, $composer2, iHashCode3, nodeSetter5);
                    }
                    y0.b_2.z(modifierC3, j2.j_2.d, $composer2);
                    // The fixed label with style h goes first. The description then follows with
                    // no style argument and is passed without changes, so an empty description
                    // still takes a slot under the label.
                    f8_2.b("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) $composer2.j(l8_2.a)).h, $composer2, 6, 0, 65534);
                    f8_2.b(this.ad.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                    $composer2.p(true);
                }
                return e9.c0_2.a;
            }
            default: {
                // The attribute list is read once, before the flag test, and serves both for
                // drawing the rows and for the U0 check inside the loop.
                List<ListingAttribute> list3 = this.ad.attributes;
                v.s_2 $this$Card3 = (v.s_2) obj;
                y0.r_2 $composer3 = (y0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                u9.j_2.e("$this$Card", $this$Card3);
                if ($composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    k1.o_2 companion3 = k1.o_2.b;
                    k1.r_2 fillMaxWidth3 = androidx.compose.foundation.layout.b_2.i(companion3, 16);
                    v.r_2 compositionScopeK3 = v.p_2.a(v.i_2.g(12), k1.c_2.q, $composer3, 6);
                    int iHashCode4 = Long.hashCode($composer3.T);
                    y0.l1_2 compositionScopeL4 = $composer3.l();
                    k1.r_2 modifierC4 = k1.a_2.c(fillMaxWidth3, $composer3);
                    j2.k_2.b.getClass();
                    j2.i_2 updater3 = j2.j_2.b;
                    $composer3.e0();
                    if ($composer3.S) {
                        $composer3.k(updater3);
                    } else {
                        $composer3.o0();
                    }
                    y0.b_2.z(compositionScopeK3, j2.j_2.f, $composer3);
                    y0.b_2.z(compositionScopeL4, j2.j_2.e, $composer3);
                    j2.h_2 nodeSetter6 = j2.j_2.g;
                    if ($composer3.S || !u9.j_2.a($composer3.O(), Integer.valueOf(iHashCode4))) {
                        a6.a_2.y(iHashCode4, $composer3, iHashCode4, nodeSetter6);
                    }
                    y0.b_2.z(modifierC4, j2.j_2.d, $composer3);
                    f8_2.b("\u0645\u0634\u062e\u0635\u0627\u062a \u0622\u06af\u0647\u06cc", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) $composer3.j(l8_2.a)).h, $composer3, 6, 0, 65534);
                    // This a0 is matched by the p(false) after the loop. An empty attribute list
                    // therefore still gives a balanced pair with no rows and no dividers.
                    $composer3.a0(1810187388);
                    for (ListingAttribute listingAttribute2 : list3) {
                        // Each row fills the full width (fraction 1.0) and is its own container,
                        // set up with the same setter order as the outer one.
                        k1.r_2 modifierC5 = androidx.compose.foundation.layout.c_2.c(companion3, 1.0f);
                        v.g1_2 measurePolicyA2 = v.f1_2.a(v.i_2.f, k1.c_2.n, $composer3, 6);
                        int iHashCode5 = Long.hashCode($composer3.T);
                        y0.l1_2 compositionScopeL5 = $composer3.l();
                        k1.r_2 modifierC6 = k1.a_2.c(modifierC5, $composer3);
                        j2.k_2.b.getClass();
                        j2.i_2 updater4 = j2.j_2.b;
                        $composer3.e0();
                        if ($composer3.S) {
                            $composer3.k(updater4);
                        } else {
                            $composer3.o0();
                        }
                        y0.b_2.z(measurePolicyA2, j2.j_2.f, $composer3);
                        y0.b_2.z(compositionScopeL5, j2.j_2.e, $composer3);
                        j2.h_2 nodeSetter7 = j2.j_2.g;
                        if ($composer3.S || !u9.j_2.a($composer3.O(), Integer.valueOf(iHashCode5))) {
                            a6.a_2.y(iHashCode5, $composer3, iHashCode5, nodeSetter7);
                        }
                        y0.b_2.z(modifierC6, j2.j_2.d, $composer3);
                        f8_2.b(listingAttribute2.label, null, ((u0.f1_2) $composer3.j(u0.i1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131066);
                        // Labels are drawn with colour field s. Only values go through
                        // Formatters.toDisplay; labels are shown unchanged.
                        f8_2.b(Formatters.toDisplay(listingAttribute2.value), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                        $composer3.p(true);
                        // Every row but the last is followed by a divider
                        if (listingAttribute2.equals(f9.l_2.U0(list3))) {
                            $composer3.a0(-1674154790);
                        } else {
                            $composer3.a0(1336326843);
                            y6_2.d(null, 0.0f, 0L, $composer3, 0, 7);
                        }
                        $composer3.p(false);
                    }
                    // Closes the a0 opened before the loop. The following p(true) then closes the
                    // outer container.
                    $composer3.p(false);
                    $composer3.p(true);
                } else {
                    $composer3.U();
                }
                return e9.c0_2.a;
            }
        }
    }
}
