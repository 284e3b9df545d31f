/*
 * Holds the injected AdRepository, a uiState seeded with a CheckoutUiState of nulls and false, and
 * a selectionState seeded with f9.q_2.e. All fields are set before the two SuggestionSyncJob
 * runs, kinds 0 and 1, are handed to fa.z_2.t with viewModelScope, so both actions find the
 * fields initialised.
 */
package app.listing;

import app.network.dto.AdRepository;

import java.util.UUID;

public final class ListingViewModel extends androidx.lifecycle.ViewModel {
    public final ia.p0<CheckoutUiState> uiState;
    public final ia.p0 selectionState;
    public final AdRepository repository;

    public ListingViewModel(AdRepository adRepository) {
        super();
        u9.j_2.e("repository", adRepository);
        this.repository = adRepository;
        this.uiState = ia.h0_2.b(new CheckoutUiState(null, null, null, null, null, null, false));
        String uuid = UUID.randomUUID().toString();
        u9.j_2.d("toString(...)", uuid);
        this.selectionState = ia.h0_2.b(f9.q_2.e);
        fa.z_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new SuggestionSyncJob(this, 0).run((kotlin.coroutines.Continuation) cont), 3);
        fa.z_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new SuggestionSyncJob(this, 1).run((kotlin.coroutines.Continuation) cont), 3);
    }
}
