/*
 * Holds chat screen state in a flow seeded with IdleState, and launches the initial load in the
 * view model's scope as soon as it is constructed.
 */
package app.catalog;

import app.network.dto.AdRepository;

public final class ChatViewModel extends androidx.lifecycle.u0_2 {
    public final AdRepository repository;
    public final ia.p0 uiState;

    public ChatViewModel(AdRepository repository) {
        u9.j_2.e("repository", repository);
        this.repository = repository;
        IdleState idle = IdleState.INSTANCE;
        this.uiState = ia.h0_2.b(idle);
        if (!(this.uiState.getValue() instanceof IdleState)) {
            this.uiState.j(null, idle);
        }
        // InitialLoad kind 0 receives this only after repository and uiState are assigned.
        fa.z_2.t(androidx.lifecycle.p0.g(this), null, null, new InitialLoad(this, null, 0), 3);
    }
}
