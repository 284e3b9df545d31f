/*
 * Picks a place in a place list (kind 1): the choice goes into chosen (its code when the state
 * holds a code, else the option), and the list is closed through open (false, or null).
 */
package app.catalog;

import app.apply.MutableState;
import app.marketplace.MarketplaceLocationOption;

public final class OptionSelectAction implements t9.a_2 {
    public final MarketplaceLocationOption option;
    public final MutableState chosen;
    public final MutableState open;
    public final int kind;

    public OptionSelectAction(MarketplaceLocationOption option, MutableState chosen, MutableState open, int kind) {
        this.option = option;
        this.chosen = chosen;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.chosen.setValue(this.chosen.getValue() instanceof String ? this.option.code : this.option);
        this.open.setValue(this.open.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return e9.c0_2.a;
    }
}
