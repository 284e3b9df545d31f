/*
 * Restart blocks of composables, grouped under one name by kind: kind 8 runs
 * MarketplaceScreens.MarketplaceContent again with the arguments of its last call.
 */
package d0;

import app.listing.MarketplaceScreens;
import app.listing.ToggleLambda;

public final class p_2 implements t9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        switch (this.kind) {
            case 8:
                MarketplaceScreens.MarketplaceContent((t9.a_2) this.first, (ToggleLambda) this.second, (y0.r_2) composer,
                        y0.b_2.C(this.changed | 1));
                return e9.c0_2.a;
            default:
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
    }
}
