/*
 * Toggles one neighbourhood in the chosen list: selected says whether it was chosen when the chip
 * was drawn, so a tap removes it then and adds it otherwise.
 */
package app.catalog;

import app.apply.MutableState;
import app.marketplace.MarketplaceLocationOption;
import java.util.ArrayList;
import java.util.List;

public final class ToggleSelectionAction implements t9.a_2 {
    public final boolean selected;
    public final MarketplaceLocationOption option;
    public final MutableState chosen;

    public ToggleSelectionAction(boolean selected, MarketplaceLocationOption option, MutableState chosen) {
        this.selected = selected;
        this.option = option;
        this.chosen = chosen;
    }

    @Override
    public final Object a() {
        Object current = this.chosen.getValue();
        ArrayList codes = current instanceof List ? new ArrayList((List) current) : new ArrayList();
        codes.remove(this.option.code);
        if (!this.selected) {
            codes.add(this.option.code);
        }
        this.chosen.setValue(codes);
        return e9.c0_2.a;
    }
}
