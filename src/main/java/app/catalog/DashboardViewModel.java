/*
 * Holds the ad repository and two state holders, each created by ia.h0_2.b(null) and exposed
 * through an ia.b0_2 wrapper; the constructor passes the repository to u9.j_2.e before storing it.
 */
package app.catalog;

import androidx.lifecycle.ViewModel;

import app.network.dto.AdRepository;

public final class DashboardViewModel extends ViewModel {
    public final AdRepository repository;
    public final ia.p0 _navigation;
    /**
     * payment wraps _navigation, and navigation wraps _nav.
     */
    public final ia.b0_2 payment;
    public final ia.p0 _nav;
    public final ia.b0_2 navigation;

    public DashboardViewModel(AdRepository adRepository) {
        u9.j_2.e("repository", adRepository);
        this.repository = adRepository;
        this._navigation = ia.h0_2.b(null);
        this.payment = new ia.b0_2(this._navigation);
        this._nav = ia.h0_2.b(null);
        this.navigation = new ia.b0_2(this._nav);
    }
}
