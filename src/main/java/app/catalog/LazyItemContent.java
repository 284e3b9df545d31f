/*
 * Supplies the content of single lazy-list items, chosen by variant: either a row with an icon
 * button and a text label, or a footer button. h is called with the item scope, the composer and a
 * change-flags integer, and either emits the item or skips it. The captured onClick is the only
 * behaviour passed in, and each variant forwards it unchanged to the button it draws.
 */
package app.catalog;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.listing.AppScreens;

import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;
import app.worker.y6_2;

public final class LazyItemContent implements t9.f_2 {
    /**
     * 0 and 1 draw the two icon rows; any other value draws the footer button.
     */
    public final int variant;
    public final t9.a_2 onClick;

    public LazyItemContent(t9.a_2 function0, int i) {
        this.variant = i;
        this.onClick = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                u9.j_2.e("$this$item", lazyItemScope);
                // The second argument is false only when the masked bits equal 16. Flags 16 give
                // 16 & 0x11 = 16, which is false, while 17 gives 17, which is true. When R returns
                // false, U is called and nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    k1.i_2 verticalAlignment = k1.c_2.o;
                    v.g1_2 measurePolicy = v.f1_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    k1.r_2 modifier = k1.a_2.c(k1.o_2.b, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer.e0();
                    // When composer.S is true, a new node is created through nodeFactory;
                    // otherwise o0 is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(localMap, j2.j_2.e, composer);
                    j2.h_2 keyHashSetter = j2.j_2.g;
                    // The key hash is written only when composer.S is true or the stored value
                    // differs from keyHash, which skips a redundant update.
                    if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        a6.a_2.y(keyHash, composer, keyHash, keyHashSetter);
                    }
                    y0.b_2.z(modifier, j2.j_2.d, composer);
                    g1.d_2 storeProfileIcon = SaleComposables.lambda19;
                    // The icon button receives onClick and the store profile icon. It is followed
                    // by a fixed label styled from the g entry of the j8_2 read from the composer.
                    y6_2.e(this.onClick, null, false, null, storeProfileIcon, composer, 196608, 30);
                    f8_2.b("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).g, composer, 6, 0, 65534);
                    // p(true) closes the row opened by e0, so every child emission must stay
                    // between the two calls.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 1:
                u9.j_2.e("$this$item", lazyItemScope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    k1.i_2 verticalAlignment2 = k1.c_2.o;
                    v.g1_2 measurePolicy2 = v.f1_2.a(v.i_2.a, verticalAlignment2, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    y0.l1_2 localMap2 = composer.l();
                    k1.r_2 modifier2 = k1.a_2.c(k1.o_2.b, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory2 = j2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(measurePolicy2, j2.j_2.f, composer);
                    y0.b_2.z(localMap2, j2.j_2.e, composer);
                    j2.h_2 keyHashSetter2 = j2.j_2.g;
                    if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(keyHash2))) {
                        a6.a_2.y(keyHash2, composer, keyHash2, keyHashSetter2);
                    }
                    y0.b_2.z(modifier2, j2.j_2.d, composer);
                    g1.d_2 savedAdsIcon = SaleComposables.lambda20;
                    // Same layout as variant 0, differing only in the icon, the label text and the
                    // f style entry.
                    y6_2.e(this.onClick, null, false, null, savedAdsIcon, composer, 196608, 30);
                    f8_2.b("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).f, composer, 6, 0, 65534);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            default:
                u9.j_2.e("$this$item", lazyItemScope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Any variant other than 0 and 1 draws AppScreens.FooterButton with the same
                    // onClick.
                    AppScreens.FooterButton(this.onClick, composer, 0);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
        }
    }
}
