/*
 * The text inside the location buttons of the listing form. kind 1 labels the province button and
 * kind 2 the neighborhood button: the chosen option's title, or a prompt while nothing is chosen.
 * kind 3 labels the map button from the map point chosen for the city: a prompt to pick a point,
 * or an offer to change it once one exists.
 */
package app.listing;

import app.marketplace.MarketplaceLocationOption;

public final class LocationButtonLabel implements t9.f_2 {
    public final Object chosen;
    public final int kind;

    public LocationButtonLabel(MarketplaceLocationOption option, int kind) {
        this.chosen = option;
        this.kind = kind;
    }

    public LocationButtonLabel(ListingMapPoint point) {
        this.chosen = point;
        this.kind = 3;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        y0.r_2 group = (y0.r_2) composer;
        int flags = (Integer) changed;
        if (!group.R(flags & 1, (flags & 17) != 16)) {
            group.U();
            return e9.c0_2.a;
        }
        String text;
        if (kind == 3) {
            text = chosen == null ? "انتخاب موقعیت روی نقشه" : "تغییر موقعیت روی نقشه";
        } else if (chosen != null) {
            text = ((MarketplaceLocationOption) chosen).title;
        } else {
            text = kind == 1 ? "انتخاب استان" : "انتخاب محله";
        }
        app.worker.f8_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 131070);
        return e9.c0_2.a;
    }
}
