/*
 * Composable lambdas for a screen header. Variant 0, set by the two-argument constructor, lays out
 * a vertically centred row holding an icon button that calls onAction, followed by the title in
 * the theme's text style. Variant 1 hands title and onAction to showAccountSettings. i takes the
 * composer and changed flags from its caller and returns unit in both cases.
 */
package app.catalog;

import app.listing.ListingFormKt;
import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;
import app.worker.y6_2;

public final class ToolbarLambda implements t9.e_2 {
    public final int variant;
    public final t9.a_2 onAction;
    public final String title;

    public ToolbarLambda(String str, t9.a_2 function0) {
        this.variant = 0;
        this.onAction = function0;
        this.title = str;
    }

    /**
     * The int argument is ignored; picking this overload is the only thing that selects variant 1.
     */
    public ToolbarLambda(String str, t9.a_2 function0, int i) {
        this.variant = 1;
        this.title = str;
        this.onAction = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Emit a layout node holding the icon button and the title
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 16);
                    k1.i_2 centerVertically = k1.c_2.o;
                    v.g1_2 measurePolicy = v.f1_2.a(v.i_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 compositionScope = composer.l();
                    k1.r_2 materialize = k1.a_2.c(paddedModifier, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 constructor = j2.j_2.b;
                    composer.e0();
                    // When composer.S is set, constructor is passed to k; otherwise o0 is called
                    // instead. Either way, the j2.j_2 setters below then apply the measure policy,
                    // the scope, the key hash and the modifier.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(compositionScope, j2.j_2.e, composer);
                    j2.h_2 setCompositeKeyHash = j2.j_2.g;
                    // The key hash is written only on the same S path or when O() no longer equals
                    // it, so an unchanged hash causes no write.
                    if (composer.S || !u9.j_2.a(composer.O(), compositeKeyHash)) {
                        a6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(materialize, j2.j_2.d, composer);
                    g1.d_2 iconContent = SaleComposables.lambda32;
                    y6_2.e(this.onAction, null, false, null, iconContent, composer, 196608, 30);
                    u2.o0_2 textStyle = ((j8_2) composer.j(l8_2.a)).g;
                    f8_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.U();
                }

                return e9.c0_2.a;
            default:
                y0.r_2 composer2 = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                // The changed value from the caller is read and discarded, and y0.b_2.C(1) is
                // passed in its place.
                ListingFormKt.showAccountSettings(this.title, this.onAction, composer2, y0.b_2.C(1));
                return e9.c0_2.a;
        }
    }
}
