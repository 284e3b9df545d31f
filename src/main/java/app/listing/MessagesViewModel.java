/*
 * Holds the messages screen state as a flow and starts a load on creation when the account
 * repository reports a logged-in user.
 */
package app.listing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.functions.UpdateCoroutine;
import app.network.dto.AdRepository;
import fa.BuildersKt;
import fa.Job;
import ia.MutableStateFlow;
import ia.ReadonlyStateFlow;
import ia.StateFlowKt;
import u9.Intrinsics;

public final class MessagesViewModel extends ViewModel {
    public final AdRepository messagesRepository;
    public final AdRepository accountRepository;
    public final MutableStateFlow<ConversationsUiState> mutableUiState;
    /**
     * Read-only view over mutableUiState. Updates go through the mutable flow, and readers observe
     * them here.
     */
    public final ReadonlyStateFlow uiState;

    public MessagesViewModel(AdRepository adRepository, AdRepository adRepository2) {
        Intrinsics.e("messages", adRepository);
        Intrinsics.e("account", adRepository2);
        this.messagesRepository = adRepository;
        this.accountRepository = adRepository2;
        // The initial state carries the login flag from the account repository. isLoggedIn is
        // queried again below to decide on the first refresh.
        MutableStateFlow<ConversationsUiState> stateFlow = StateFlowKt.b(new ConversationsUiState(14, null, adRepository2.isLoggedIn()));
        this.mutableUiState = stateFlow;
        this.uiState = new ReadonlyStateFlow(stateFlow);
        if (adRepository2.isLoggedIn()) {
            refresh(false);
        }
    }

    /**
     * Launches a new UpdateCoroutine on every call, passing force through, and returns its Job.
     * Separate calls each start their own coroutine.
     */
    public final Job refresh(boolean force) {
        return BuildersKt.t(ViewModelKt.g(this), null, null, new UpdateCoroutine(this, force, 1), 3);
    }
}
