/*
 * Handles confirming a report dialog on an ad. It closes the dialog, reads the reason and details
 * text, and starts a background submission on the view model's scope. Mode 0 is guarded by the
 * view model's loadingState and accepts any open ad. The other mode is guarded by deleteState and
 * skips ads the user owns. Both modes pass their mode number as the last argument of
 * ReportSubmitContinuation.
 */
package app.catalog;

import androidx.lifecycle.ViewModelKt;

import functions.Function0;
import app.marketplace.MarketplaceAd;
import kotlin.Unit;
import coroutines.Coroutines;
import flow.MutableStateFlow;
import intrinsics.Intrinsics;
import app.apply.MutableState2;

public final class SubmitReportAction implements Function0 {
    public final int mode;
    public final MessagesViewModel viewModel;
    public final MutableState2 sendingState;
    public final MutableState2 reasonState;
    public final MutableState2 detailsState;

    public SubmitReportAction(MessagesViewModel messagesViewModel, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i) {
        this.mode = i;
        this.viewModel = messagesViewModel;
        this.sendingState = mutableState2;
        this.reasonState = mutableState22;
        this.detailsState = mutableState23;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState2 snapshotMutableState = this.sendingState;
        switch (i) {
            case 0:
                Boolean bool = Boolean.FALSE;
                // The sending state is cleared first, so the dialog closes even when the guard
                // below starts nothing.
                snapshotMutableState.setValue(bool);
                String str = (String) this.reasonState.getValue();
                String str2 = (String) this.detailsState.getValue();
                MessagesViewModel messagesViewModel = this.viewModel;
                MutableStateFlow value = (MutableStateFlow) messagesViewModel.mutableReporting;
                // Throws if either text state holds null, before any request is considered.
                Intrinsics.checkNotNullParameter("reason", str);
                Intrinsics.checkNotNullParameter("details", str2);
                MarketplaceAd marketplaceAd = (MarketplaceAd) messagesViewModel.mutableAd.getValue();
                // Only one request at a time: the flag is set before the job starts.
                if (marketplaceAd != null && !((Boolean) value.getValue()).booleanValue()) {
                    value.setValue(Boolean.TRUE);
                    // The job runs in viewModelScope, so it is cancelled when the view model is
                    // cleared rather than when the dialog leaves.
                    Coroutines.launch(ViewModelKt.getViewModelScope(messagesViewModel), null, null, (scope, cont) -> ReportSubmitContinuationKt.reportAd(messagesViewModel, marketplaceAd, str, str2, (kotlin.coroutines.Continuation) cont), 3);
                }
                return unit;
            default:
                Boolean bool2 = Boolean.FALSE;
                snapshotMutableState.setValue(bool2);
                String str3 = (String) this.reasonState.getValue();
                String str4 = (String) this.detailsState.getValue();
                MessagesViewModel messagesViewModel2 = this.viewModel;
                MutableStateFlow deleteState = (MutableStateFlow) messagesViewModel2.mutableReportingSeller;
                Intrinsics.checkNotNullParameter("reason", str3);
                Intrinsics.checkNotNullParameter("details", str4);
                MarketplaceAd selectedItem = (MarketplaceAd) messagesViewModel2.mutableAd.getValue();
                // Nothing happens without an open ad, when the ad is the user's own, or while
                // deleteState already reads true.
                if (selectedItem != null && !selectedItem.isOwner && !((Boolean) deleteState.getValue()).booleanValue()) {
                    deleteState.setValue(Boolean.TRUE);
                    Coroutines.launch(ViewModelKt.getViewModelScope(messagesViewModel2), null, null, (scope, cont) -> ReportSubmitContinuationKt.reportSeller(messagesViewModel2, selectedItem, str3, str4, (kotlin.coroutines.Continuation) cont), 3);
                }
                return unit;
        }
    }
}
