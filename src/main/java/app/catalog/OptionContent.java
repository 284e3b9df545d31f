/* A choice chip's label (kind 1): the option's label, or its value when it has none. */
package app.catalog;

import app.marketplace.MarketplaceFieldOption;

public final class OptionContent implements t9.e_2 {
    public final int kind;
    public final MarketplaceFieldOption option;

    public OptionContent(int kind, MarketplaceFieldOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        // The low bit of changed and whether its two low bits differ from 2 go to composer.R: with
        // changed 2 the second argument is false, and with 0 or 3 it is true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A label that is null or only whitespace, as String.isBlank judges it, falls back to
            // value: a label of "  " with a value of "xl" shows "xl".
            String label = this.option.label == null || this.option.label.isBlank() ? this.option.value : this.option.label;
            app.worker.f8_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
