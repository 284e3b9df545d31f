/*
 * Reacts to values emitted into a CatalogViewModel. Mode 0 takes a data version and resets the
 * view model's state only when it differs from the stored one. Any other mode takes a LabelData
 * and rebuilds the page's ad list with the matching ad's selected value replaced.
 */
package app.catalog;

import kotlin.Unit;
import app.collections.CollectionUtils;
import app.coroutines.Continuation;
import app.flow.MutableStateFlow;
import app.flow.StateConsumer;
import app.marketplace.MarketplaceAd;
import java.util.ArrayList;

public final class StateUpdater2 implements StateConsumer
{
    public final int mode;
    public final CatalogViewModel state;

    public StateUpdater2(CatalogViewModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object update(Object value, Continuation continuation) {
        switch (mode) {
            case 0: {
                long longValue = ((Number) value).longValue();
                CatalogViewModel state = this.state;
                // Example: with dataVersion 3, emitting 3 does nothing, while emitting 4 stores 4
                // and then calls resetState, so a repeated version never resets twice.
                if (longValue != state.dataVersion) {
                    state.dataVersion = longValue;
                    state.resetState();
                }
                return Unit.INSTANCE;
            }
            default: {
                LabelData label = (LabelData) value;
                MutableStateFlow pageState = this.state.pageState;
                AdsState current = (AdsState) pageState.getValue();
                Iterable ads = ((AdsState) pageState.getValue()).ads;
                ArrayList list = new ArrayList<>(CollectionUtils.listCapacity(ads, 10));
                // Every ad is kept in order; only ads whose id equals label.id are replaced by a
                // copy, so an unknown id leaves the list content unchanged.
                for (MarketplaceAd ad : (Iterable<MarketplaceAd>) ads) {
                    if (ad.id.equals(label.id)) {
                        ad = MarketplaceAd.copy$default(ad, null, label.selected, -1048577);
                    }
                    list.add(ad);
                }
                pageState.setValue(AdsState.copy(current, list, null, false, null, 0, null, false, null, 4094));
                return Unit.INSTANCE;
            }
        }
    }
}
