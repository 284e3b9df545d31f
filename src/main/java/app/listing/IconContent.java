/*
 * Draws an icon for a composable slot. Variants 0 and 1 build a modifier from k1.o_2.b with 10 or
 * 24 and tint the icon with a colour read through composer.j. Variant 2 passes the icon to
 * AppScreens.showContactScreen.
 */
package app.listing;

public final class IconContent implements t9.e_2 {
    public final int variant;
    public final x1.f_2 icon;

    /**
     * The byte parameter only gives this constructor a signature distinct from the two-int form
     * and is never stored.
     */
    public IconContent(x1.f_2 icon, int variant, byte marker) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // R gets bit 0 of changed and whether the low two bits differ from 2. With changed
                // = 2 that second argument is false. When R returns false, U runs instead of
                // drawing.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 10);
                    long tint = ((u0.f1_2) composer.j(u0.i1_2.a)).a;
                    u0.g4_2.b(this.icon, null, modifier, tint, composer, 432, 0);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 24);
                    long tint = ((u0.f1_2) composer.j(u0.i1_2.a)).a;
                    u0.g4_2.b(this.icon, null, modifier, tint, composer, 432, 0);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from y0.b_2.C(433), a constant, rather than from changedArg.
                int flags = y0.b_2.C(433);
                AppScreens.showContactScreen(this.icon, composer, flags);
                return e9.c0_2.a;
            }
        }
    }

    // Always renders the contact screen variant; the int argument is ignored.
    public IconContent(x1.f_2 icon, int ignored) {
        this.variant = 2;
        this.icon = icon;
    }
}
