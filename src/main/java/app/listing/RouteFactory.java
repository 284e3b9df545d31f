/*
 * Supplies initial values through a factory with no arguments, chosen by the selector given at
 * construction. Most cases build a state holder through y0.b_2.v with an empty string, while
 * others start it at null, false, "LISTING_EDITOR" or "home". Case 2 builds an i1.u_2, and cases
 * 25 to 28 build sa.x0_2 descriptors pairing a qualified route name with its singleton route
 * object. Any other selector, including negatives and values above 28, falls to the default
 * palette.
 */
package app.listing;

import java.lang.annotation.Annotation;

import app.theme.ColorPalette;

public final class RouteFactory implements t9.a_2 {
    public final int switchingField;

    public RouteFactory(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object a() {
        switch (this.switchingField) {
            case 0:
                // Each call builds a new holder, so callers that cache the result keep one
                // instance per use.
                return y0.b_2.v("");
            case 1:
                return y0.b_2.v(null);
            case 2:
                return new i1.u_2();
            case 3:
                return y0.b_2.v("");
            case 4:
                return y0.b_2.v("");
            case 5:
                return y0.b_2.v("");
            case 6:
                return y0.b_2.v("");
            case 7:
                return y0.b_2.v("");
            case 8:
                return y0.b_2.v("");
            case 9:
                return y0.b_2.v("");
            case 10:
                return y0.b_2.v("");
            case 11:
                return y0.b_2.v("LISTING_EDITOR");
            case 12:
                return y0.b_2.v("");
            case 13:
                return y0.b_2.v("");
            case 14:
                return y0.b_2.v("");
            case 15:
                return y0.b_2.v("");
            case 16:
                return y0.b_2.v("");
            case 17:
                return y0.b_2.v("");
            case 18:
                return y0.b_2.v("");
            case 19:
                return y0.b_2.v("");
            case 20:
                return y0.b_2.v("");
            case 21:
                return y0.b_2.v("");
            case 22:
                return y0.b_2.v("");
            case 23:
                return y0.b_2.v(Boolean.FALSE);
            case 24:
                return y0.b_2.v("home");
            case 25:
                // Descriptor with the route's qualified name, its INSTANCE singleton and an empty
                // annotation array.
                return new sa.x0_2("ir.torletia.app.MessagesRoute", MessagesRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new sa.x0_2("ir.torletia.app.MyListingsRoute", MyListingsRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new sa.x0_2("ir.torletia.app.ProfileRoute", ProfileRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new sa.x0_2("ir.torletia.app.SearchRoute", SearchRoute.INSTANCE, new Annotation[0]);
            default:
                // Seven long constants, each converted by r1.g0_2.d and passed in the ColorPalette
                // constructor's order.
                return new ColorPalette(r1.g0_2.d(4279661639L), r1.g0_2.d(4287257088L), r1.g0_2.d(4286352269L),
                        r1.g0_2.d(4284840573L), r1.g0_2.d(4293390318L), r1.g0_2.d(4292408305L), r1.g0_2.d(4293981941L));
        }
    }
}
