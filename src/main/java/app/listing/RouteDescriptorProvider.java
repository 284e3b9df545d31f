/*
 * Returns a new value on each call to a(), chosen by variant. Variant 0 builds an sa.x0_2 for
 * HomeRoute.INSTANCE with a fixed name, variant 28 returns e9.c0_2.a, and variants 4 and 20 return
 * new y0.c1_2(0). The rest wrap an initial value with y0.b_2.v: FALSE, null, the empty string,
 * "ALL" or "HARASSMENT". Each call creates a fresh object, so a caller that needs the same holder
 * across calls must keep it itself.
 */
package app.listing;

import java.lang.annotation.Annotation;

public final class RouteDescriptorProvider implements t9.a_2 {
    public final int variant;

    public RouteDescriptorProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The empty Annotation array gives the descriptor no annotations.
                return new sa.x0_2("ir.torletia.app.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 1:
                return y0.b_2.v("ALL");
            case 2:
                return y0.b_2.v(Boolean.FALSE);
            case 3:
                return y0.b_2.v(Boolean.FALSE);
            case 4:
                // Variants 4 and 20 build y0.c1_2 directly from 0 instead of wrapping a value
                // through y0.b_2.v.
                return new y0.c1_2(0);
            case 5:
                return y0.b_2.v("");
            case 6:
                return y0.b_2.v("");
            case 7:
                return y0.b_2.v(Boolean.FALSE);
            case 8:
                return y0.b_2.v("HARASSMENT");
            case 9:
                return y0.b_2.v("");
            case 10:
                return y0.b_2.v("");
            case 11:
                return y0.b_2.v("");
            case 12:
                return y0.b_2.v(Boolean.FALSE);
            case 13:
                return y0.b_2.v(Boolean.FALSE);
            case 14:
                return y0.b_2.v(Boolean.FALSE);
            case 15:
                return y0.b_2.v(null);
            case 16:
                return y0.b_2.v("");
            case 17:
                return y0.b_2.v(Boolean.FALSE);
            case 18:
                return y0.b_2.v(Boolean.FALSE);
            case 19:
                return y0.b_2.v(Boolean.FALSE);
            case 20:
                return new y0.c1_2(0);
            case 21:
                return y0.b_2.v(Boolean.FALSE);
            case 22:
                return y0.b_2.v(null);
            case 23:
                return y0.b_2.v(Boolean.FALSE);
            case 24:
                return y0.b_2.v(Boolean.FALSE);
            case 25:
                return y0.b_2.v(Boolean.FALSE);
            case 26:
                return y0.b_2.v(Boolean.FALSE);
            case 27:
                return y0.b_2.v(Boolean.FALSE);
            case 28:
                return e9.c0_2.a;
            // Covers variants above 28 and below 0, returning a holder of null like variants 15
            // and 22.
            default:
                return y0.b_2.v(null);
        }
    }
}
