/*
 * Holds the screen state for one marketplace ad and its conversation as mutable flows, most of
 * them exposed through a read-only wrapper built on the same flow. The constructor seeds every
 * flow with null for values or false for flags, then launches InitCoroutine with this instance.
 * startConversation and openAd share one shape: read the current ad, check an in-progress flag,
 * raise it, and pass the ad and the caller's callback to a StoreCoroutine that differs only by its
 * final integer argument.
 */
package app.catalog;

import app.bringintoview.StoreCoroutine;
import app.coroutines.Builders;
import app.functions.Function1;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.marketplace.MarketplaceAd;
import app.network.dto.AdRepository;
import app.stateflow.MutableStateFlow;
import app.stateflow.ReadonlyStateFlow;
import app.stateflow.StateFlows;

public final class MessagesViewModel extends androidx.lifecycle.u0_2 {
    /**
     * Both dependencies have the same AdRepository type and are told apart only by constructor
     * order, so swapping the arguments still compiles but wires them the other way round.
     */
    public final AdRepository repository;
    public final AdRepository messages;
    public final MutableStateFlow mutableAd;
    public final ReadonlyStateFlow ad;
    public final MutableStateFlow mutableDetails;
    public final ReadonlyStateFlow details;
    /**
     * conversationId, selectedImage and pendingAction have no read-only wrapper here;
     * conversationId also acts as a cache that lets startConversation answer without launching a
     * coroutine.
     */
    public final MutableStateFlow conversationId;
    public final MutableStateFlow mutableStartingConversation;
    public final ReadonlyStateFlow startingConversation;
    public final MutableStateFlow mutableConversationError;
    public final ReadonlyStateFlow conversationError;
    public final MutableStateFlow mutableLoading;
    public final ReadonlyStateFlow loading;
    public final MutableStateFlow mutableFavorite;
    public final ReadonlyStateFlow favorite;
    public final MutableStateFlow mutableMessage;
    public final ReadonlyStateFlow message;
    public final MutableStateFlow mutableReporting;
    public final ReadonlyStateFlow reporting;
    public final MutableStateFlow mutableReportResult;
    public final ReadonlyStateFlow reportResult;
    public final MutableStateFlow selectedImage;
    public final MutableStateFlow pendingAction;
    public final MutableStateFlow mutableReportingSeller;
    public final ReadonlyStateFlow reportingSeller;
    public final MutableStateFlow mutableSellerReportResult;
    public final ReadonlyStateFlow sellerReportResult;
    public final MutableStateFlow mutableOpening;
    public final ReadonlyStateFlow opening;

    public MessagesViewModel(AdRepository repository, AdRepository messages) {
        Intrinsics.checkNotNullParameter("repository", repository);
        Intrinsics.checkNotNullParameter("messages", messages);
        this.repository = repository;
        this.messages = messages;
        mutableAd = StateFlows.create(null);
        ad = new ReadonlyStateFlow(mutableAd);
        mutableDetails = StateFlows.create(null);
        details = new ReadonlyStateFlow(mutableDetails);
        conversationId = StateFlows.create(null);
        // One shared FALSE instance seeds every boolean flag, so each flag starts out off.
        Boolean no = Boolean.FALSE;
        mutableStartingConversation = StateFlows.create(no);
        startingConversation = new ReadonlyStateFlow(mutableStartingConversation);
        mutableConversationError = StateFlows.create(null);
        conversationError = new ReadonlyStateFlow(mutableConversationError);
        mutableLoading = StateFlows.create(no);
        loading = new ReadonlyStateFlow(mutableLoading);
        mutableFavorite = StateFlows.create(no);
        this.favorite = new ReadonlyStateFlow(mutableFavorite);
        mutableMessage = StateFlows.create(null);
        message = new ReadonlyStateFlow(mutableMessage);
        mutableReporting = StateFlows.create(no);
        reporting = new ReadonlyStateFlow(mutableReporting);
        mutableReportResult = StateFlows.create(null);
        reportResult = new ReadonlyStateFlow(mutableReportResult);
        selectedImage = StateFlows.create(null);
        pendingAction = StateFlows.create(null);
        mutableReportingSeller = StateFlows.create(no);
        reportingSeller = new ReadonlyStateFlow(mutableReportingSeller);
        mutableSellerReportResult = StateFlows.create(null);
        sellerReportResult = new ReadonlyStateFlow(mutableSellerReportResult);
        // The launch comes after all earlier flows are assigned, so those fields are already set
        // when reached through this; mutableOpening and opening are assigned after it.
        Builders.launch(androidx.lifecycle.p0.g(this), null, null, new InitCoroutine(this, null, 1), 3);
        mutableOpening = StateFlows.create(no);
        opening = new ReadonlyStateFlow(mutableOpening);
    }

    /**
     * With no ad loaded the call does nothing and the callback never runs. With a cached
     * conversation id the callback runs at once on the caller's thread with that id. Otherwise,
     * unless a start is already in progress, it raises the flag, clears the old error and launches
     * the coroutine; calls made while the flag is true are dropped without invoking the callback.
     */
    public final void startConversation(t9.c_2 onConversation) {
        MarketplaceAd currentAd = (MarketplaceAd) mutableAd.getValue();
        if (currentAd != null) {
            String existingId = (String) conversationId.getValue();
            if (existingId != null) {
                onConversation.invoke(existingId);
                return;
            }
            MutableStateFlow starting = this.mutableStartingConversation;
            if (!(Boolean) starting.getValue()) {
                Boolean yes = Boolean.TRUE;
                // The flag is raised before the launch, so a repeat call that arrives while the
                // coroutine runs sees true and returns.
                starting.updateState(null, yes);
                // Clearing the previous error keeps a stale message from showing during the new
                // attempt.
                mutableConversationError.setValue(null);
                Builders.launch(androidx.lifecycle.p0.g(this), null, null,
                        new StoreCoroutine(this, currentAd, onConversation, null, 4), 3);
                return;
            }
        }
    }

    /**
     * Works like startConversation but has no id cache: a missing ad or a true opening flag makes
     * the call a no-op, otherwise the flag is set and the coroutine is launched with the ad and
     * onOpened. A null callback is rejected before any state changes.
     */
    public final void openAd(t9.e_2 onOpened) {
        Intrinsics.checkNotNullParameter("onOpened", onOpened);
        MarketplaceAd currentAd = (MarketplaceAd) mutableAd.getValue();
        if (currentAd != null) {
            MutableStateFlow openingState = this.mutableOpening;
            if (!(Boolean) openingState.getValue()) {
                Boolean yes = Boolean.TRUE;
                openingState.updateState(null, yes);
                Builders.launch(androidx.lifecycle.p0.g(this), null, null,
                        new StoreCoroutine(this, currentAd, onOpened, null, 5), 3);
                return;
            }
        }
    }

    /** Loads the listing with this id, then its credit eligibility (StoreCoroutine case 3). */
    public final void load(String listingId) {
        Intrinsics.checkNotNullParameter("listingId", listingId);
        Builders.launch(androidx.lifecycle.p0.g(this), null, null, new StoreCoroutine(this, listingId, null, 3), 3);
    }

    /**
     * Marks or unmarks the shown ad as a favorite; mutableFavorite is the in-progress flag, so a
     * tap while a change is under way is dropped.
     */
    public final void toggleFavorite() {
        MarketplaceAd currentAd = (MarketplaceAd) mutableAd.getValue();
        if (currentAd == null || (Boolean) mutableFavorite.getValue()) {
            return;
        }
        mutableFavorite.setValue(Boolean.TRUE);
        mutableMessage.setValue(null);
        boolean favorite = !currentAd.isFavorite;
        Builders.launch(androidx.lifecycle.p0.g(this), null, null,
                (scope, cont) -> StatusUpdateContinuationKt.updateDetailAdStatus(this, currentAd, favorite, (kotlin.coroutines.Continuation) cont), 3);
    }
}
