/*
 * Wraps one form field and its value map as a two-argument callback. When called, it renders the
 * field's filter input with the composer it receives and returns Unit. The second argument must be
 * an Integer, or the cast throws.
 */
package app.catalog;

import app.apply.Composer;
import app.apply.ComposerKt;
import app.marketplace.MarketplaceFormField;
import kotlin.Unit;
import java.util.Map;
import app.lambda.Function2;

public final class DispatchLambda implements Function2
{
    public final int mode;
    public final MarketplaceFormField source;
    public final Map values;

    /**
     * The third constructor argument is not kept.
     */
    public DispatchLambda(MarketplaceFormField source, Map values, int unused, int mode) {
        this.mode = mode;
        this.source = source;
        this.values = values;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Both branches make the same call, so mode does not change the output.
        switch (mode) {
            case 0: {
                int changed = ComposerKt.changedFlags(1);
                MarketplaceUi.FilterField(source, values, composer, changed);
                break;
            }
            default: {
                int changed = ComposerKt.changedFlags(1);
                MarketplaceUi.FilterField(source, values, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
