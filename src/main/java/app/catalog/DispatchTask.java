/*
 * Runs one of several small actions chosen by taskKind when invoked with no arguments, reading its
 * inputs from payload and target. Most kinds pass payload, or a value taken from it, to a callback
 * held in target, or store a value in a mutable state. Kinds 1 and 8 launch a coroutine in a view
 * model's scope, and kind 2 reads HTTP/2 frames until input ends and then closes the connection.
 * Any throwable goes through rethrow, so checked exceptions leave Function0's invoke unchanged.
 */
package app.catalog;

import androidx.lifecycle.ViewModelKt;

import app.apply.MutableState2;
import app.core.ConversationWithMessages;
import app.coroutines.Coroutines;
import app.http2.ConnectionHandler;
import app.http2.ErrorCode;
import app.http2.FrameReader;
import app.internal.Util;
import app.listing.DashboardViewModel;
import app.listing.ListingsScreenKt;
import app.listing.MemberActionRunner;
import app.marketplace.ConversationSummary;
import app.marketplace.CreditIntakeRequest;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceLocationOption;
import app.marketplace.MarketplaceNotification;
import app.marketplace.RecentlyViewedListing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.util.List;

public final class DispatchTask implements Function0 {

    /**
     * Selects the branch in invoke. Values outside 0 to 9 take the default branch, which expects a
     * RecentlyViewedListing payload and a Function1 target that opens the listing by id.
     */
    public final int taskKind;

    /**
     * The roles of payload and target depend on the kind. In kind 2, payload is the connection
     * handler and target is the frame reader; in kind 9, payload is the state and target is the
     * location option.
     */
    public final Object payload;

    public final Object target;

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.taskKind) {
                case 0: {
                    ((Function1) this.target).invoke(this.payload);
                    return unit;
                }
                case 1: {
                    SearchViewModel viewModel = (SearchViewModel) this.target;
                    MarketplaceAd ad = (MarketplaceAd) this.payload;
                    // a tap while this ad's favorite change is under way is dropped
                    if (viewModel.items.add(ad.id)) {
                        boolean favorite = !ad.isFavorite;
                        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) -> SavedAdStatusKt.updateSavedAdStatus(viewModel, ad, favorite, (kotlin.coroutines.Continuation) cont), 3);
                    }
                    return unit;
                }
                case 2: {
                    ConnectionHandler connectionHandler = (ConnectionHandler) this.payload;
                    FrameReader frameReader = (FrameReader) this.target;
                    ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                    IOException ioException = null;
                    try {
                        // The first read must succeed as the connection preface. A false result
                        // becomes an IOException, so the connection is closed with PROTOCOL_ERROR.
                        if (!frameReader.read(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later frames are read until read returns false. Only then are the codes
                        // set to NO_ERROR for the connection and CANCEL for its streams.
                        while (frameReader.read(false, this)) {}
                        connectionErrorCode = ErrorCode.NO_ERROR;
                        streamErrorCode = ErrorCode.CANCEL;
                    } catch (IOException e) {
                        ioException = e;
                        connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                        streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                    } catch (Throwable thrown) {
                        connectionHandler.close(connectionErrorCode, streamErrorCode, ioException);
                        Util.closeQuietly(frameReader);
                        throw thrown;
                    }
                    // On both the normal path and the IOException path, close runs before the
                    // reader is closed, and the IOException is handed to close rather than
                    // rethrown.
                    connectionHandler.close(connectionErrorCode, streamErrorCode, ioException);
                    Util.closeQuietly(frameReader);
                    return unit;
                }
                case 3: {
                    ((Function1) this.target).invoke(this.payload);
                    return unit;
                }
                case 4: {
                    MutableState2 selectedAd = (MutableState2) this.payload;
                    MarketplaceAd ad = (MarketplaceAd) this.target;
                    List defaultItems = ListingsScreenKt.filterTabs;
                    selectedAd.setValue(ad);
                    return unit;
                }
                case 5: {
                    ((Function1) this.target).invoke(((CreditIntakeRequest) this.payload).listingId);
                    return unit;
                }
                case 6: {
                    ((Function1) this.target).invoke(((ConversationWithMessages) this.payload).conversation);
                    return unit;
                }
                case 7: {
                    Function2 handler = (Function2) this.target;
                    ConversationSummary summary = (ConversationSummary) this.payload;
                    handler.invoke(summary.id, summary.counterpart);
                    return unit;
                }
                case 8: {
                    MarketplaceNotification marketplaceNotification = (MarketplaceNotification) this.target;
                    // only unread notifications start the action
                    if (marketplaceNotification.readAt == null) {
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.payload;
                        String id = marketplaceNotification.id;
                        Coroutines.launch(ViewModelKt.getViewModelScope(dashboardViewModel), null, null, (scope, cont) -> new MemberActionRunner(1, dashboardViewModel, id).invokeSuspend((kotlin.coroutines.Continuation) cont), 3);
                    }
                    return unit;
                }
                case 9:
                    ((MutableState2) this.payload).setValue((MarketplaceLocationOption) this.target);
                    return unit;
                default: {
                    ((Function1) this.target).invoke(((RecentlyViewedListing) this.payload).id);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the kind 2 frame-reading task, with the handler as payload and the reader as target.
     */
    public DispatchTask(final ConnectionHandler connectionHandler, final FrameReader frameReader) {
        super();
        this.taskKind = 2;
        this.payload = connectionHandler;
        this.target = frameReader;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Note the argument order: target comes before payload here, unlike the field order.
     */
    public DispatchTask(final int taskKind, final Object target, final Object payload) {
        super();
        this.taskKind = taskKind;
        this.target = target;
        this.payload = payload;
    }
}
