/*
 * The label of the store-listing toggle on the store page: an ad already shown in the store offers
 * to take it out, any other manageable ad offers to add it.
 */
package app.listing;

public final class ListingToggleContent implements t9.f_2 {
    /** Whether the ad is listed in the store now; the toggle's action flips it. */
    public final boolean attached;

    public ListingToggleContent(boolean attached) {
        this.attached = attached;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        u9.j_2.e("$this$TextButton", scope);
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            u0.f8_2.b(this.attached ? "\u062d\u0630\u0641 \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647" : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
