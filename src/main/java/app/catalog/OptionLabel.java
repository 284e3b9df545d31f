/* A place chip's label (kind 0): the option's title. */
package app.catalog;

import app.marketplace.MarketplaceLocationOption;

/**
 * Unlike OptionContent, this class shows the option's title as it is, with no fallback when the
 * title is null or blank.
 */
public final class OptionLabel implements t9.e_2 {
    public final MarketplaceLocationOption option;
    public final int kind;

    public OptionLabel(MarketplaceLocationOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        // This is the same test as in OptionContent: with changed 2 the second argument to
        // composer.R is false, with 3 it is true, and a false result runs U.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.worker.f8_2.b(this.option.title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
