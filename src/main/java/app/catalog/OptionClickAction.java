/*
 * Picks a city chip (kind 2): the city becomes the chosen code, its neighbourhoods are cleared and
 * onSelect hears the code (to load the city's neighbourhoods).
 */
package app.catalog;

import app.apply.MutableState2;
import app.marketplace.MarketplaceLocationOption;

public final class OptionClickAction implements t9.a_2 {
    public final MarketplaceLocationOption option;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState2 chosenCode;
    public final MutableState2 neighborhoods;
    public final int kind;

    public OptionClickAction(MarketplaceLocationOption option, kotlin.jvm.functions.Function1 onSelect, MutableState2 chosenCode,
            MutableState2 neighborhoods, int kind) {
        this.option = option;
        this.onSelect = onSelect;
        this.chosenCode = chosenCode;
        this.neighborhoods = neighborhoods;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.chosenCode.setValue(this.option.code);
        this.neighborhoods.setValue(f9.q_2.e);
        this.onSelect.invoke(this.option.code);
        return e9.c0_2.a;
    }
}
