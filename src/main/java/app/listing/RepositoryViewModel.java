/*
 * View model that keeps an AdRepository and a state built by ia.h0_2.b from an
 * AddressBookState(null, f9.q_2.e, false). The constructor itself starts InitialLoadLambda with
 * selector 14 through fa.z_2.t, so loading begins without any separate call.
 */
package app.listing;

import app.catalog.InitialLoadLambda;
import app.network.dto.AdRepository;

public final class RepositoryViewModel extends androidx.lifecycle.u0_2 {
    public final AdRepository repository;
    public final ia.p0<AddressBookState> state;

    public RepositoryViewModel(AdRepository repository) {
        super();
        u9.j_2.e("repository", repository);
        this.repository = repository;
        AddressBookState initialState = new AddressBookState(null, f9.q_2.e, false);
        this.state = ia.h0_2.<AddressBookState>b(initialState);
        fa.z_2.t(androidx.lifecycle.p0.g(this), null, null, new InitialLoadLambda(this, null, 14), 3);
    }
}
