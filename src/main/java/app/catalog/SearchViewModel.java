/*
 * Keeps a UiState in state, wraps it in uiState for readers, and starts RelatedItemsLoader
 * coroutines in the view model scope. Mode 0 runs once at construction, and mode 1 runs through
 * refresh, which first writes a loading state.
 */
package app.catalog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.network.dto.AdRepository;

import java.util.LinkedHashSet;

public final class SearchViewModel extends ViewModel {
    public final AdRepository repository;
    public final ia.p0<UiState> state;
    public final ia.b0_2 uiState;
    public final LinkedHashSet items;

    public SearchViewModel(AdRepository adRepository) {
        this.repository = adRepository;
        this.state = ia.h0_2.b(new UiState(null, false, null, 7));
        this.uiState = new ia.b0_2(this.state);
        this.items = new LinkedHashSet();
        // All fields are assigned before any loader starts, because each loader is given this.
        fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new RelatedItemsLoader(this, 0).invoke((kotlin.coroutines.Continuation) cont), 3);
        refresh();
    }

    /** Marks the state as loading and starts a new load. */
    public final void refresh() {
        UiState loading = new UiState(null, true, null, 5);
        ia.p0 state = this.state;
        state.j(null, loading);
        fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new RelatedItemsLoader(this, 1).invoke((kotlin.coroutines.Continuation) cont), 3);
    }
}
