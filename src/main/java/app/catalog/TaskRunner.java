/*
 * Runs one of two deferred actions, chosen by the constructor that built it and recorded in
 * variant: updating a list of selected location codes, or starting a status update for a
 * marketplace ad. Both paths read only the fields set at construction and always return e9.c0_2.a.
 */
package app.catalog;

import app.listing.DashboardViewModel;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceLocationOption;
import java.util.List;

public final class TaskRunner implements t9.a_2 {

    public final int variant;

    public final Object target;

    public final Object argument;

    public final boolean flag;

    public TaskRunner(DashboardViewModel dashboardViewModel, MarketplaceAd marketplaceAd, boolean flag) {
        this.variant = 1;
        this.target = dashboardViewModel;
        this.argument = marketplaceAd;
        this.flag = flag;
    }

    public TaskRunner(boolean flag, MarketplaceLocationOption marketplaceLocationOption, y0.x0_2 selectedCodes) {
        this.variant = 0;
        this.flag = flag;
        this.target = marketplaceLocationOption;
        this.argument = selectedCodes;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String str = ((MarketplaceLocationOption) this.target).code;
                y0.x0_2 selection = (y0.x0_2) this.argument;
                boolean selected = this.flag;
                // When flag is true the current list goes through f9.l_2.X0 with the option's
                // code, otherwise through Y0; the result replaces the holder's value, so each run
                // works from the latest selection.
                selection.setValue(selected ? f9.l_2.X0((List) selection.getValue(), str) : f9.l_2.Y0((List) selection.getValue(), str));
                break;
            default:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.target;
                String str2 = ((MarketplaceAd) this.argument).id;
                // The continuation receives the ad id and the inverse of flag, so a true flag here
                // passes false onward.
                fa.z_2.t(androidx.lifecycle.p0.g(dashboardViewModel), null, null, (scope, cont) -> StatusUpdateContinuationKt.updateStoreStatus(dashboardViewModel, str2, !this.flag, (kotlin.coroutines.Continuation) cont), 3);
                break;
        }
        return e9.c0_2.a;
    }
}
