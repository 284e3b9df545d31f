/* Runs MarketplaceScreens.AccountScreen again (kind 10) with the arguments of its last call. */
package app.catalog;

import app.listing.MarketplaceScreens;
import app.listing.ToggleLambda;

/**
 * Keeps the account id, back action, view model and flag bits of one AccountScreen call, and each
 * call to i repeats exactly that call on whatever composer it is handed.
 */
public final class ComposableRestartLambda implements t9.e_2 {
    public final String accountId;
    public final t9.a_2 onBack;
    public final ToggleLambda viewModel;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(String accountId, t9.a_2 onBack, ToggleLambda viewModel, int changed, int kind) {
        this.accountId = accountId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The lowest bit is forced on before the value reaches y0.b_2.C: a recorded changed of 4
        // goes out as 5, and an odd value goes out unchanged.
        MarketplaceScreens.AccountScreen(this.accountId, this.onBack, this.viewModel, (y0.r_2) composer,
                y0.b_2.C(this.changed | 1));
        return e9.c0_2.a;
    }
}
