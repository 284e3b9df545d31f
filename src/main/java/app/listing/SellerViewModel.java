/*
 * Holds the repository and a UI state flow that starts from MyOrdersState(null, 127), then
 * launches an initial load unless that state is already loading.
 */
package app.listing;

import app.catalog.ViewModelTask;
import app.network.dto.AdRepository;

public final class SellerViewModel extends androidx.lifecycle.u0_2 {

    public final AdRepository repository;
    public final ia.p0<MyOrdersState> uiState;

    public SellerViewModel(AdRepository repository) {
        super();
        u9.j_2.e("repository", repository);
        this.repository = repository;
        this.uiState = ia.h0_2.b(new MyOrdersState(null, 127));
        // Checks the loading flag of the initial state; if it is set, no task is launched.
        if (((MyOrdersState) this.uiState.getValue()).loading) {
            return;
        }
        // Starts ViewModelTask variant 19 on this view model's lifecycle scope.
        fa.z_2.t(androidx.lifecycle.p0.g(this), null, null, new ViewModelTask(this, null, 19), 3);
    }
}
