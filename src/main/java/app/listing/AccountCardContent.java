/*
 * Draws an account summary card as a Compose lambda with three arguments, and the int given at
 * construction picks the branch. Branch 0 runs as a lazy-list item: it places a full-width rounded
 * Card and passes a new instance built with selector 1 as the card's content, so both branches
 * share the same account and click callback. The other branch fills the card with a gradient box
 * holding a row: an avatar surface, a weighted column of name, phone and caption text, and a
 * button. Every node it opens is closed with p(true) in reverse order.
 */
package app.listing;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.marketplace.AccountUser;
import app.theme.ThemeKt;

import java.util.List;

public final class AccountCardContent implements t9.f_2 {
    /**
     * Picks the branch in h: 0 wraps the card as a list item, and any other value draws the card's
     * inside.
     */
    public final int switchingField;
    public final t9.c_2 onClick;
    public final AccountUser account;

    public AccountCardContent(t9.c_2 function1, AccountUser accountUser, int i) {
        this.switchingField = i;
        this.onClick = function1;
        this.account = accountUser;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The third argument carries change bits; R gets the low bit and whether (changed & 17)
        // differs from 16, and when it returns false the else branch calls U and nothing new is
        // emitted.
        int changed = ((Integer) obj3).intValue();
        kotlin.Unit unit = e9.c0_2.a;
        // Selector handed to the nested instance, so the card's content runs the default branch.
        int i = 1;
        k1.o_2 modifierCompanion = k1.o_2.b;
        AccountUser accountUser = this.account;
        t9.c_2 function1 = this.onClick;
        switch (this.switchingField) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Full-width card (fraction 1.0F) with corner radius 24, whose colors come
                    // from the first field of the theme object read through composer.j; the
                    // content lambda is the nested instance wrapped by g1.j_2.d.
                    u0.y6_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), c0.e_2.a(24),
                            u0.y6_2.k(((u0.f1_2) composer.j(u0.i1_2.a)).a, composer), null, null,
                            g1.j_2.d(1632197524, new AccountCardContent(function1, accountUser, i), composer),
                            composer, 196614, 24);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                v.s_2 columnScope = (v.s_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                u9.j_2.e("$this$Card", columnScope);
                if (composer2.R(changed & 1, (changed & 17) != 16)) {
                    k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Two stops, brand color first and the theme color second, so the gradient
                    // runs from brand to theme color.
                    r1.r_2[] gradientColors = new r1.r_2[2];
                    long brand = ThemeKt.brandColor;
                    gradientColors[0] = new r1.r_2(brand);
                    long primary = ((u0.f1_2) composer2.j(u0.i1_2.a)).a;
                    gradientColors[1] = new r1.r_2(primary);
                    List colors = f9.k_2.p0(gradientColors);
                    // start and end offsets packed as two float bit patterns in one long
                    long startX = Float.floatToRawIntBits(0.0F);
                    int startY = Float.floatToRawIntBits(0.0F);
                    long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    int endY = Float.floatToRawIntBits(0.0F);
                    k1.r_2 modifierA = androidx.compose.foundation.a_2.a(fillWidth,
                            new r1.z_2(colors, startX << 32 | startY & 0xffffffffL,
                                    endX << 32 | endY & 0xffffffffL));
                    // Box measure policy using alignment k1.c_2.e.
                    h2.p0 boxPolicy = v.l_2.d(k1.c_2.e, false);
                    int hash = Long.hashCode(composer2.T);
                    y0.l1_2 locals = composer2.l();
                    k1.r_2 modifierC = k1.a_2.c(modifierA, composer2);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeConstructor = j2.j_2.b;
                    // e0 must come before the node is created or reused, and the setters below
                    // only apply to the node it opens.
                    composer2.e0();
                    // When the composer is inserting (S), a new node is built from the
                    // constructor; otherwise o0 reuses the existing node.
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    j2.h_2 setPolicy = j2.j_2.f;
                    y0.b_2.z(boxPolicy, setPolicy, composer2);
                    j2.h_2 setLocals = j2.j_2.e;
                    y0.b_2.z(locals, setLocals, composer2);
                    j2.h_2 setHash = j2.j_2.g;
                    // The stored hash is rewritten only on insert or when the value in the slot
                    // differs from the current key hash, which avoids redundant writes on
                    // recomposition.
                    if (composer2.S || !u9.j_2.a(composer2.O(), Integer.valueOf(hash))) {
                        a6.a_2.y(hash, composer2, hash, setHash);
                    }
                    j2.h_2 setModifier = j2.j_2.d;
                    y0.b_2.z(modifierC, setModifier, composer2);
                    // Row fills the width with padding 18 and uses vertical alignment k1.c_2.o.
                    k1.r_2 modifierI = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 18);
                    k1.i_2 verticalAlignment = k1.c_2.o;
                    v.g1_2 rowPolicy = v.f1_2.a(v.i_2.a, verticalAlignment, composer2, 48);
                    int hash2 = Long.hashCode(composer2.T);
                    y0.l1_2 locals2 = composer2.l();
                    k1.r_2 modifierC2 = k1.a_2.c(modifierI, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    y0.b_2.z(rowPolicy, setPolicy, composer2);
                    y0.b_2.z(locals2, setLocals, composer2);
                    if (composer2.S || !u9.j_2.a(composer2.O(), Integer.valueOf(hash2))) {
                        a6.a_2.y(hash2, composer2, hash2, setHash);
                    }
                    y0.b_2.z(modifierC2, setModifier, composer2);
                    c0.d_2 avatarShape = c0.e_2.a;
                    long textColor = r1.r_2.c;
                    // Avatar background is textColor passed through r1.r_2.b with 0.16F; the same
                    // helper gives 0.86F for the phone and 0.8F for the caption.
                    long avatarColor = r1.r_2.b(0.16F, textColor);
                    // Square surface of size 58 with the shared avatar shape, drawing
                    // ScreenComposables.accountAvatarContent inside.
                    u0.u7_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 58), avatarShape, avatarColor,
                            0L, 0.0F, 0.0F, null, ScreenComposables.accountAvatarContent, composer2, 12583302, 120);
                    // Fixed gap of 14 between the avatar and the text column.
                    v.c_2.c(androidx.compose.foundation.layout.c_2.q(14), composer2);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true, so the column takes whatever row width the avatar
                    // and gap leave.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // Column spacing of 3 between the three text lines.
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.g(3), k1.c_2.q, composer2, 6);
                    int hash3 = Long.hashCode(composer2.T);
                    y0.l1_2 locals3 = composer2.l();
                    k1.r_2 modifierC3 = k1.a_2.c(weightElement, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    y0.b_2.z(columnPolicy, setPolicy, composer2);
                    y0.b_2.z(locals3, setLocals, composer2);
                    if (composer2.S || !u9.j_2.a(composer2.O(), Integer.valueOf(hash3))) {
                        a6.a_2.y(hash3, composer2, hash3, setHash);
                    }
                    y0.b_2.z(modifierC3, setModifier, composer2);
                    String str = accountUser.fullName;
                    // A null name, or one for which ca.n_2.x0 returns true, is replaced by the
                    // fixed fallback label, so the first line is never empty of text.
                    if (str != null) {
                        if (ca.n_2.x0(str)) {
                            str = null;
                        }
                        if (str == null) {
                            str = "\u062d\u0633\u0627\u0628 \u0622\u0648\u0627\u0628\u0627\u0646";
                        }
                    } else {
                        str = "\u062d\u0633\u0627\u0628 \u0622\u0648\u0627\u0628\u0627\u0646";
                    }
                    y0.o2_2 typographyLocal = u0.l8_2.a;
                    u0.f8_2.b(str, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((u0.j8_2) composer2.j(typographyLocal)).h, composer2, 384, 0, 65530);
                    // The phone is passed through i7.b_2.R before display and uses typography
                    // field k, while the name uses h.
                    u0.f8_2.b(i7.b_2.R(accountUser.mobile), null, r1.r_2.b(0.86F, textColor), 0L, 0L, null, 0L, 0,
                            false, 0, 0, ((u0.j8_2) composer2.j(typographyLocal)).k, composer2, 384, 0, 65530);
                    u2.o0_2 captionStyle = ((u0.j8_2) composer2.j(typographyLocal)).o;
                    u0.f8_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647",
                            null, r1.r_2.b(0.8F, textColor), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2,
                            390, 0, 65530);
                    // Closes the text column; the row and box stay open for the button.
                    composer2.p(true);
                    // The click wrapper is cached in the composer slot and rebuilt only when
                    // function1 changes or the slot holds the empty marker y0.n_2.a.
                    boolean clickChanged = composer2.f(function1);
                    Object remembered = composer2.O();
                    if (clickChanged || remembered == y0.n_2.a) {
                        remembered = new SettingsSectionClick(function1, 7);
                        composer2.l0(remembered);
                    }
                    kotlin.jvm.functions.Function0 buttonClick = (kotlin.jvm.functions.Function0) remembered;
                    v.b1_2 defaultPadding = u0.z_2.a;
                    u0.y_2 buttonColors = u0.z_2.a(r1.r_2.b(0.16F, textColor), textColor, composer2);
                    // Button padding: 12 on the start and end, 7 on the top and bottom.
                    float horizontal = 12;
                    float vertical = 7;
                    u0.y6_2.b(buttonClick, null, false, null, buttonColors, null, null,
                            new v.b1_2(horizontal, vertical, horizontal, vertical),
                            ScreenComposables.accountButtonContent, composer2, 817889280, 366);
                    // Closes the row and then the box, undoing the opens in reverse order.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                break;
            }
        }
        return unit;
    }
}
