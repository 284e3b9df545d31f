/*
 * Draws MarketplaceUi.CategoryChips for the held items and click callback. Both mode branches make
 * the identical call, so mode has no effect on the output.
 */
package app.catalog;

import java.util.ArrayList;

public final class CatalogSection implements t9.e_2 {
    public final int mode;
    public final ArrayList sectionItems;
    public final t9.c_2 onItemClick;

    public CatalogSection(ArrayList sectionItems, t9.c_2 onItemClick, int flags, int mode) {
        this.mode = mode;
        this.sectionItems = sectionItems;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int updateChangedFlags;
        ((Integer) changedObj).intValue();
        switch (this.mode) {
            case 0: {
                y0.r_2 composer = (y0.r_2) composerObj;
                // The incoming changed value is not forwarded; CategoryChips always receives
                // y0.b_2.C(1) instead.
                updateChangedFlags = y0.b_2.C(1);
                MarketplaceUi.CategoryChips(this.sectionItems, this.onItemClick, composer, updateChangedFlags);
                break;
            }
            default: {
                y0.r_2 composer = (y0.r_2) composerObj;
                updateChangedFlags = y0.b_2.C(1);
                MarketplaceUi.CategoryChips(this.sectionItems, this.onItemClick, composer, updateChangedFlags);
                break;
            }
        }
        return e9.c0_2.a;
    }
}
