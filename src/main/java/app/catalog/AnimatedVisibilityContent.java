/*
 * A three-argument function whose behaviour depends on kind. Kind 0 shows one MarketplaceAd as an
 * AdCard inside an AnimatedVisibility scope. Any other kind returns a modifier that draws a
 * text-field cursor, or a plain modifier when the conditions are not met. Both read the composer
 * from the second argument and take their inputs from the four Object slots, whose meaning depends
 * on kind.
 */
package app.catalog;

import java.util.Map;

import app.marketplace.MarketplaceAd;

public final class AnimatedVisibilityContent implements t9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * For kind 0, first is the ad, second a map from category to name, and third and fourth the
     * two click callbacks. Otherwise first is the colour, second the field state, third the text
     * value and fourth the offset mapping.
     */
    public AnimatedVisibilityContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return composeAd((m.v_2) obj, (y0.r_2) obj2, ((Number) obj3).intValue());
            default:
                return cursorModifier((k1.r_2) obj, (y0.r_2) obj2, ((Number) obj3).intValue());
        }
    }

    private final Object composeAd(m.v_2 visibilityScope, y0.r_2 composer, int i) {
        t9.c_2 function1 = (t9.c_2) this.fourth;
        t9.c_2 function12 = (t9.c_2) this.third;
        MarketplaceAd marketplaceAd = (MarketplaceAd) this.first;
        u9.j_2.e("$this$AnimatedVisibility", visibilityScope);
        // The category line: the ad's category title, else the category's name, else the last path
        // entry.
        String str = marketplaceAd.categoryTitle;
        if (str == null) {
            // A category that is absent from the map, or that maps to null, moves on to the
            // categoryPath fallback.
            str = (String) ((Map) this.second).get(marketplaceAd.category);
            if (str == null) {
                str = (String) f9.l_2.V0(marketplaceAd.categoryPath);
            }
        }
        // The copy gets the resolved category title and false with mask -33. Both click actions below
        // capture and compare the original marketplaceAd, not this copy.
        MarketplaceAd shownAd = MarketplaceAd.copy$default(marketplaceAd, str, false, -33);
        boolean changed = composer.f(function12) | composer.h(marketplaceAd);
        Object cached = composer.O();
        y0.t0_2 empty = y0.n_2.a;
        if (changed || cached == empty) {
            // AdAction kind 0 wraps third and kind 1 wraps fourth, and AdCard receives them in
            // that order.
            cached = new AdAction(function12, marketplaceAd, 0);
            composer.l0(cached);
        }
        t9.a_2 function0 = (t9.a_2) cached;
        boolean changed2 = composer.f(function1) | composer.h(marketplaceAd);
        Object cached2 = composer.O();
        if (changed2 || cached2 == empty) {
            cached2 = new AdAction(function1, marketplaceAd, 1);
            composer.l0(cached2);
        }
        MarketplaceUi.AdCard(shownAd, function0, (t9.a_2) cached2, composer, 0, 0);
        return e9.c0_2.a;
    }

    private final Object cursorModifier(k1.r_2 modifier, y0.r_2 composer, int i) {
        k1.r_2 result;
        d0.z0_2 fieldState = (d0.z0_2) this.second;
        r1.m0_2 solidColor = (r1.m0_2) this.first;
        z2.v_2 textFieldValue = (z2.v_2) this.third;
        // This a0 is matched by the final composer.p(false), and each inner branch adds its own
        // a0/p pair.
        composer.a0(-84507373);
        boolean zBooleanValue = ((Boolean) composer.j(k2.o1_2.w)).booleanValue();
        boolean changed = composer.g(zBooleanValue);
        Object cached = composer.O();
        y0.t0_2 empty = y0.n_2.a;
        if (changed || cached == empty) {
            // The m0.g_2 instance is rebuilt only when the boolean read from k2.o1_2.w changes;
            // otherwise the same instance carries over between passes.
            cached = new m0.g_2(zBooleanValue);
            composer.l0(cached);
        }
        m0.g_2 cursorState = (m0.g_2) cached;
        // 16 is the unspecified colour value.
        boolean z = solidColor.a != 16L;
        // All four checks must hold: the value from k2.o1_2.t, fieldState.b(), u2.n0_2.c on the
        // selection, and a colour other than 16.
        if (((Boolean) ((k2.a2_2) composer.j(k2.o1_2.t)).a.getValue()).booleanValue() && fieldState.b() && u2.n0_2.c(textFieldValue.b) && z) {
            composer.a0(-707487962);
            u2.h_2 text = textFieldValue.a;
            long j = textFieldValue.b;
            u2.n0_2 range = new u2.n0_2(j);
            boolean changed2 = composer.h(cursorState);
            Object cached2 = composer.O();
            if (changed2 || cached2 == empty) {
                // CursorEffectTask is handed to y0.b_2.f together with the text and the range as
                // its inputs.
                cached2 = new CursorEffectTask(cursorState, null, 2);
                composer.l0(cached2);
            }
            y0.b_2.f(text, range, (t9.e_2) cached2, composer);
            boolean zH2 = composer.h(cursorState) | composer.h((z2.p_2) this.fourth);
            // The non-short-circuit | makes every check run. The draw block is rebuilt when the
            // value, cursor state, mapping, field state or colour changes.
            boolean zF = composer.f(textFieldValue) | zH2 | composer.h(fieldState) | composer.f(solidColor);
            z2.p_2 offsetMapping = (z2.p_2) this.fourth;
            z2.v_2 textFieldValue2 = (z2.v_2) this.third;
            Object cached3 = composer.O();
            if (zF || cached3 == empty) {
                d.c_2 drawBlock = new d.c_2(cursorState, offsetMapping, textFieldValue2, fieldState, solidColor, 1);
                composer.l0(drawBlock);
                cached3 = drawBlock;
            }
            // This branch applies androidx.compose.ui.draw.a_2.c to the incoming modifier and the
            // block. The else branch returns k1.o_2.b and discards the incoming modifier.
            result = androidx.compose.ui.draw.a_2.c(modifier, (t9.c_2) cached3);
            composer.p(false);
        } else {
            composer.a0(-705473241);
            composer.p(false);
            result = k1.o_2.b;
        }
        composer.p(false);
        return result;
    }
}
