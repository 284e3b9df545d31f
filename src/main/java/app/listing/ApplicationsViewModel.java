/*
 * Builds a CreditUiState at the APPLICATIONS step, replaces it at once with a copy whose boolean
 * is true, and then launches LoadSuspend in the view model's scope. Because the copy is written
 * before the launch, the loader starts from the updated state.
 */
package app.listing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.catalog.LoadSuspend;
import app.network.dto.AdRepository;

public final class ApplicationsViewModel extends ViewModel {
	public final AdRepository repository;
	public final ia.p0<CreditUiState> uiState;

	public ApplicationsViewModel(AdRepository adRepository) {
		super();
		u9.j_2.e("repository", adRepository);
		this.repository = adRepository;
		this.uiState = ia.h0_2.b(new CreditUiState(SellerStep.APPLICATIONS, f9.q_2.e, null, false, null));
		this.uiState.j(null, CreditUiState.copy(((CreditUiState) this.uiState.getValue()), null, null, true, null, 943));
		fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadSuspend(this, null, 16), 3);
	}
}
