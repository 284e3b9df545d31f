/*
 * Runs the phone verification steps. submitMobile checks the entered number and starts
 * SendCodeTask. submitCode checks the code and starts SuspendTask with the stored challengeId.
 * startCountdown starts CountdownTask with a fresh token. Every step reads the single
 * AccountUiState in state and passes a replacement to state.j, and uiState is built from
 * that same state. submitCode does nothing until state holds a challengeId, so the mobile step has
 * to come first.
 */
package app.listing;

import app.network.dto.AdRepository;
import app.worker.SuspendTask;
import tasks.CountdownTask;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.regex.Pattern;

public final class PhoneVerificationViewModel extends ViewModel {

    public final AdRepository              repository;
    public final ia.p0<AccountUiState>     state;
    public final ia.b0_2                   uiState;
    /**
     * Each startCountdown call that is not blocked increments this and gives the new value to that
     * run's CountdownTask as its token.
     */
    public       long                      resendCounter;
    /**
     * Every entry point except onRetry and resetVerification returns early while this is true;
     * logout sets it and MapTaskContinuation case 6 clears it when the sign-out is done.
     */
    public       boolean                   submitting;

    public PhoneVerificationViewModel(AdRepository repository) {
        super();
        this.repository = repository;
        this.state      = ia.h0_2.b(
                new AccountUiState(null, null, null, repository.hasSession(), null, 2031));
        this.uiState    = new ia.b0_2(state);

        if (repository.hasSession()) {
            startCountdown();
        }
    }

    // Goes back to a fresh state that only keeps the entered mobile number.
    public final void resetVerification() {
        AccountUiState reset = new AccountUiState(null,
                ((AccountUiState) state.getValue()).mobile, null, false, null, 2045);
        state.j(null, reset);
    }

    public final void startCountdown() {
        if (submitting) return;
        // Because the increment comes first, the first token is 1 and the next is 2, so every run
        // gets its own token.
        long token = ++resendCounter;
        state.j(null,
                AccountUiState.copy((AccountUiState) state.getValue(), null, null, null, true, null, 1999));

        fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null,
                new CountdownTask(this, token, null, 3), 3);
    }

    public final void submitMobile(String mobile) {
        if (submitting) return;

        String normalized = ca.n_2.N0(mobile).toString();
        normalized = ListingFormKt.stripInvisibleChars(normalized);

        // Eleven digits starting with 09 pass, e.g. "09123456789"; "9123456789" fails, only the
        // error message is set, and no task starts.
        if (!Pattern.compile("^09\\d{9}$").matcher(normalized).matches()) {
            state.j(null, AccountUiState.copy((AccountUiState) state.getValue(),
                    null, null, null, false,
                    "شماره موبایل را به\u200cصورت 09xxxxxxxxx وارد کنید", 2015));
            return;
        }

        // The normalized number, not the raw input, is stored and sent to SendCodeTask.
        state.j(null, AccountUiState.copy((AccountUiState) state.getValue(),
                null, normalized, null, true, null, 1997));

        String mobileNumber = normalized;
        fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null,
                (scope, cont) -> new SendCodeTask(this, mobileNumber, 0).run((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void onRetry() {
        if (repository.hasSession()) {
            startCountdown();
        } else {
            state.j(null, AccountUiState.copy((AccountUiState) state.getValue(),
                    null, null, null, false, null, 2015));
        }
    }

    // Removes the error text and keeps everything else.
    public final void clearError() {
        state.j(null, AccountUiState.copy(state.getValue(), null, null, null, false, null, 31));
    }

    // Signs out. The model stays busy, so no other step starts, until MapTaskContinuation case 6
    // has ended the session, reset the state and cleared the flag again.
    public final void logout() {
        if (submitting) return;
        submitting = true;
        state.j(null, AccountUiState.copy(state.getValue(), null, null, null, true, null, 47));
        fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null,
                (scope, cont) -> new app.pay.MapTaskContinuation(6, null, this).invoke(scope, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void submitCode(String code) {
        if (submitting) return;
        AccountUiState s = (AccountUiState) state.getValue();
        String challengeId = s.challengeId;
        // With no challengeId there is nothing to confirm, so the call is ignored and no message
        // is shown.
        if (challengeId == null) return;

        String normalized = ca.n_2.N0(code).toString();
        normalized = ListingFormKt.stripInvisibleChars(normalized);

        // Four to ten digits: "12345" passes, while "123" or "12a45" gets the code error message.
        if (!Pattern.compile("^\\d{4,10}$").matcher(normalized).matches()) {
            state.j(null, AccountUiState.copy((AccountUiState) state.getValue(),
                    null, null, null, false,
                    "کد پیامک\u200cشده را کامل وارد کنید", 2015));
            return;
        }

        state.j(null, AccountUiState.copy((AccountUiState) state.getValue(),
                null, null, null, true, null, 1999));

        fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null,
                new SuspendTask(this, challengeId, normalized, null, 7), 3);
    }
}
