/*
 * A no-argument callback that passes a stored ad to a stored one-argument function: kind 0 passes
 * the ad itself, and every other kind passes its id. It always returns Unit.
 */
package app.catalog;

import app.marketplace.MarketplaceAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringSubmitAction implements Function0 {
    public final MarketplaceAd source;
    public final Function1 target;
    public final int kind;

    public StringSubmitAction(Function1 function1, MarketplaceAd ad, int i) {
        this.kind = i;
        this.target = function1;
        this.source = ad;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> target.invoke(source);
            // Kind 1 and the default branch both pass the ad's id.
            case 1 -> target.invoke(source.id);
            default -> target.invoke(source.id);
        }
        return Unit.INSTANCE;
    }
}
