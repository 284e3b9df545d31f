/*
 * A single Function1 class that runs one of three bodies chosen by mode. Each constructor parks
 * its nine arguments in shared Object fields whose meaning depends on the mode. Mode 0 is a
 * per-frame callback that takes the frame time as a Long. It sends that time to host.clock when
 * there is frame work, recomposes invalidated compositions until none remain, and runs inserts. It
 * then applies changes, late changes and completion calls, and clears host.lastFailure only when
 * every step succeeds. Modes 1 and 2 are LazyColumn builders that take a LaunchedEffectHolder
 * scope and add items from MutableState2 values read at call time; every branch returns Unit.a.
 */
package app.apply;

import android.os.Trace;

import a1.ObjectVector;
import app.catalog.ComposeContentLambda;
import app.catalog.FilterListItem;
import app.catalog.ListItemAccessor2;
import app.catalog.MultiCaseLambda;
import app.listing.ButtonContentLambda;
import app.listing.HomeListContent;
import app.listing.ItemMapper;
import app.listing.LazyItemContent;
import app.listing.ListingFormKt;
import app.listing.ListingState;
import app.listing.PaymentViewModel;
import app.listing.ScreenButtonsLambda;
import app.map.LaunchedEffectHolder;
import e9.Unit;
import f9.ListUtils;
import g1.ComposableSlot;
import i1.MutableStateSnapshot;
import i1.ObservingMutableSnapshot;
import i1.ObservingSnapshot;
import i1.Snapshots;
import i1.StateSnapshot;
import k.ChangeSet;
import t9.Function1;
import u9.Intrinsics;

import java.util.List;
import java.util.Set;

public final class ComposeLambda implements Function1 {
    /**
     * Selects the branch in invoke. The frame constructor sets 0, the list-with-footer constructor
     * 1 and the listing constructor 2; any value other than 0 or 1 falls to the default branch.
     * The nine Object fields below have no fixed meaning, because each constructor stores its
     * arguments in a different order, so a field must be read with the cast its own branch uses.
     */
    public final int mode;
    public final Object items;
    public final Object owner;
    public final Object stateA;
    public final Object stateB;
    public final Object sinkA;
    public final Object sinkB;
    public final Object pending;
    public final Object applied;
    public final Object invalid;

    /**
     * Mode 1 constructor. keyFactory may be null, in which case no key lambda is built for the
     * rows. The three actions reach only the row content, and loadingState plus depth reach only
     * the footer.
     */
    public ComposeLambda(Function1 keyFactory, MutableState2 entriesState, Function1 primaryAction, Function1 secondaryAction, Function1 tertiaryAction, MutableState2 hasMoreState, MutableState2 loadingState, MutableState2 endReachedState, Depth depth) {
        this.mode = 1;
        this.owner = keyFactory;
        this.stateA = entriesState;
        this.stateB = primaryAction;
        this.sinkA = secondaryAction;
        this.sinkB = tertiaryAction;
        this.items = hasMoreState;
        this.pending = loadingState;
        this.applied = endReachedState;
        this.invalid = depth;
    }

    /**
     * Mode 2 constructor. entries supplies the rows; sections, selectedState, expandedState,
     * dialogState and menuState reach only the row content, and queryState only the results
     * header. listingState drives every conditional item above the rows.
     */
    public ComposeLambda(List entries, List sections, MutableState2 listingState, MutableState2 queryState, MutableState2 selectedState, MutableState2 expandedState, MutableState2 dialogState, MutableState2 menuState, PaymentViewModel viewModel) {
        this.mode = 2;
        this.items = entries;
        this.owner = viewModel;
        this.pending = sections;
        this.stateA = listingState;
        this.stateB = queryState;
        this.sinkA = selectedState;
        this.sinkB = expandedState;
        this.applied = dialogState;
        this.invalid = menuState;
    }

    /**
     * Mode 0 constructor. The lists and sets are working buffers shared by every step of a frame.
     * They are all handed together to HostSupport.discardPending whenever a step fails.
     */
    public ComposeLambda(Host host, ChangeSet changed, ChangeSet composed, List toRecompose, List toInsert, ChangeSet lateApply, List toApply, ChangeSet toComplete, Set changedSet) {
        this.mode = 0;
        this.owner = host;
        this.stateA = changed;
        this.stateB = composed;
        this.items = toRecompose;
        this.pending = toInsert;
        this.sinkA = lateApply;
        this.applied = toApply;
        this.sinkB = toComplete;
        this.invalid = changedSet;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0: {
                // frame callback: run animations, then recompose and apply the pending changes
                Host host = (Host) this.owner;
                ChangeSet changed = (ChangeSet) this.stateA;
                ChangeSet composed = (ChangeSet) this.stateB;
                List toRecompose = (List) this.items;
                List toInsert = (List) this.pending;
                ChangeSet lateApply = (ChangeSet) this.sinkA;
                List toApply = (List) this.applied;
                ChangeSet toComplete = (ChangeSet) this.sinkB;
                Set changedSet = (Set) this.invalid;
                // The argument must be a Long frame time; a null or any other type throws here,
                // before any lock is taken or any work is done.
                long frameTime = (Long) argument;
                boolean hasFrameWork;
                // hasFrameWork is read under host.lock, but the animation step runs after the lock
                // is released, so clock.sendFrame is never called while holding it.
                synchronized (host.lock) {
                    hasFrameWork = host.hasFrameWork();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        host.clock.sendFrame(frameTime);
                        boolean globalChanged;
                        // Snapshots.a() is called only when Snapshots.j.h is non-null and its h()
                        // is true. The test runs while holding Snapshots.c, but the call itself
                        // runs after releasing it.
                        synchronized (Snapshots.c) {
                            ChangeSet modified = Snapshots.j.h;
                            globalChanged = modified != null && modified.h();
                        }
                        if (globalChanged) {
                            Snapshots.a();
                        }
                    } finally {
                        // The section is closed in finally, so a throw from sendFrame still
                        // balances the trace. That throw then leaves invoke without the recompose
                        // section ever starting.
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    host.prepareFrame();
                    synchronized (host.lock) {
                        // The first g entries of host.invalidations are copied into toRecompose,
                        // and then g() is called on the vector. Both happen under host.lock, so
                        // the copy and that call see the same contents.
                        ObjectVector invalidations = host.invalidations;
                        Object[] content = invalidations.e;
                        int count = invalidations.g;
                        for (int index = 0; index < count; index++) {
                            toRecompose.add((Composition) content[index]);
                        }
                        host.invalidations.g();
                    }
                    changed.b();
                    composed.b();
                    // Repeats until a pass leaves both queues empty. Each pass recomposes what is
                    // queued and requeues newly affected compositions; only when nothing is queued
                    // for recomposition does it run the insert step.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                Composition composition = (Composition) toRecompose.get(index);
                                // A non-null result from host.recompose is kept in toApply for the
                                // apply phase. Every composition tried, whether or not it returned
                                // a result, is passed to composed.a, and the requeue step below
                                // tests composed.c before queuing anything again.
                                Composition recomposed = host.recompose(composition, changed);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                composed.a(composition);
                            }
                        } catch (Throwable failure) {
                            // A failure ends the frame. The host gets the throwable,
                            // discardPending gets every buffer, and toRecompose is cleared even if
                            // those calls throw. The return skips inserting, applying and the
                            // final update, so host.lastFailure is not cleared.
                            try {
                                host.processFailure(failure, null);
                                HostSupport.discardPending(host, toRecompose, toInsert, toApply, lateApply, toComplete, changed, composed);
                            } finally {
                                toRecompose.clear();
                            }
                            return Unit.a;
                        }
                        toRecompose.clear();
                        // Requeueing runs only when changed.h() is true or host.invalidations
                        // still holds entries; otherwise the pass goes straight to the insert
                        // check.
                        if (changed.h() || host.invalidations.g != 0) {
                            synchronized (host.lock) {
                                List known = host.compositions();
                                int size = known.size();
                                for (int index = 0; index < size; index++) {
                                    Composition composition = (Composition) known.get(index);
                                    // A known composition is queued when composed.c rejects it and
                                    // observesAny(changedSet) returns true, which sends it through
                                    // another pass of the loop.
                                    if (!composed.c(composition) && composition.observesAny(changedSet)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                ObjectVector invalidations = host.invalidations;
                                int count = invalidations.g;
                                int moved = 0;
                                // move the entries still to recompose out and compact the rest
                                for (int index = 0; index < count; index++) {
                                    Composition composition = (Composition) invalidations.e[index];
                                    // Worked example: with count 5, entries at indexes 1 and 3 are
                                    // moved out. Index 2 then shifts to 1 and index 4 shifts to 2,
                                    // which leaves remaining at 3. The entries kept in the vector
                                    // are those already handled this frame or already queued.
                                    if (!composed.c(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        moved++;
                                    } else if (moved > 0) {
                                        Object[] content = invalidations.e;
                                        content[index - moved] = content[index];
                                    }
                                }
                                Object[] content = invalidations.e;
                                int remaining = count - moved;
                                // The slots from remaining up to count go to ListUtils.B0 before
                                // the stored count is lowered, so the count ends up matching the
                                // compacted prefix.
                                ListUtils.B0(content, remaining, count);
                                invalidations.g = remaining;
                            }
                        }
                        // Inserts run only once nothing is queued for recomposition.
                        // collectInserts is called again after each insertContent call, so the
                        // inner loop keeps going until toInsert stays empty. Every value
                        // insertContent returns is passed to lateApply.j.
                        if (toRecompose.isEmpty()) {
                            try {
                                HostSupport.collectInserts(toInsert, host);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = host.insertContent(toInsert, changed);
                                    for (Object value : inserted) {
                                        lateApply.j(value);
                                    }
                                    HostSupport.collectInserts(toInsert, host);
                                }
                            } catch (Throwable failure) {
                                // This failure also ends the frame, but toRecompose needs no
                                // clearing in finally because this step only runs when it is
                                // already empty.
                                host.processFailure(failure, null);
                                HostSupport.discardPending(host, toRecompose, toInsert, toApply, lateApply, toComplete, changed, composed);
                                return Unit.a;
                            }
                        }
                    }
                    // Changes are applied inside an observer snapshot built on the current one,
                    // keeping its kind. A MutableStateSnapshot gets an ObservingMutableSnapshot,
                    // and anything else gets an ObservingSnapshot.
                    StateSnapshot current = Snapshots.k();
                    StateSnapshot observer;
                    if (current instanceof MutableStateSnapshot) {
                        observer = new ObservingMutableSnapshot((MutableStateSnapshot) current, null, null, true, false);
                    } else {
                        observer = new ObservingSnapshot(current, null, true, false);
                    }
                    try {
                        // The value from observer.j() is handed to StateSnapshot.q in the inner
                        // finally, and observer.c() runs in the outer finally. Both therefore run,
                        // in that order, even on the early returns below.
                        StateSnapshot previous = observer.j();
                        try {
                            // Two separate loops: every composition in toApply is passed to
                            // toComplete.a before any applyChanges call runs. If applyChanges
                            // throws partway, toComplete has already received the ones not yet
                            // applied by the time it reaches discardPending.
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int index = 0; index < size; index++) {
                                        toComplete.a((Composition) toApply.get(index));
                                    }
                                    int applyCount = toApply.size();
                                    for (int index = 0; index < applyCount; index++) {
                                        ((Composition) toApply.get(index)).applyChanges();
                                    }
                                } catch (Throwable failure) {
                                    try {
                                        host.processFailure(failure, null);
                                        HostSupport.discardPending(host, toRecompose, toInsert, toApply, lateApply, toComplete, changed, composed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.a;
                                }
                                toApply.clear();
                            }
                            if (lateApply.h()) {
                                try {
                                    toComplete.k(lateApply);
                                    Object[] elements = lateApply.b;
                                    long[] metadata = lateApply.a;
                                    int lastGroup = metadata.length - 2;
                                    // walk the occupied slots of each metadata group
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((~word << 7 & word & 0x8080808080808080L)
                                                    != -9187201950435737472L) {
                                                // slots is 8 for every group before lastGroup and 7
                                                // on lastGroup, after which the loop breaks. With
                                                // metadata length 3, lastGroup is 1, so group 0
                                                // scans 8 slots and group 1 scans 7.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // The low byte is the current slot's marker;
                                                    // shifting word right by 8 after each slot brings
                                                    // the next marker down.
                                                    if ((word & 0xffL) < 128L) {
                                                        ((Composition) elements[(group << 3) + slot]).applyLateChanges();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable failure) {
                                    try {
                                        host.processFailure(failure, null);
                                        HostSupport.discardPending(host, toRecompose, toInsert, toApply, lateApply, toComplete, changed, composed);
                                    } finally {
                                        // lateApply goes through b() in finally, so it is handled
                                        // the same way whether applyLateChanges finished or threw.
                                        lateApply.b();
                                    }
                                    return Unit.a;
                                }
                                lateApply.b();
                            }
                            // changesApplied runs for toComplete's elements only after every
                            // applyChanges and applyLateChanges call has finished. The walk is the
                            // same byte-marker scan as above.
                            if (toComplete.h()) {
                                try {
                                    Object[] elements = toComplete.b;
                                    long[] metadata = toComplete.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((~word << 7 & word & 0x8080808080808080L)
                                                    != -9187201950435737472L) {
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        ((Composition) elements[(group << 3) + slot]).changesApplied();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable failure) {
                                    try {
                                        host.processFailure(failure, null);
                                        HostSupport.discardPending(host, toRecompose, toInsert, toApply, lateApply, toComplete, changed, composed);
                                    } finally {
                                        toComplete.b();
                                    }
                                    return Unit.a;
                                }
                                toComplete.b();
                            }
                        } finally {
                            StateSnapshot.q(previous);
                        }
                    } finally {
                        observer.c();
                    }
                    // Reached only when no step returned early. updateState runs under host.lock,
                    // then composed and changed go through b() and host.lastFailure is set to
                    // null. A frame that failed therefore never clears host.lastFailure.
                    synchronized (host.lock) {
                        host.updateState();
                    }
                    Snapshots.k().m();
                    composed.b();
                    changed.b();
                    host.lastFailure = null;
                } finally {
                    Trace.endSection();
                }
                return Unit.a;
            }
            case 1: {
                Function1 keyFactory = (Function1) this.owner;
                y0.x0_2 entriesState = (y0.x0_2) this.stateA;
                Function1 primaryAction = (Function1) this.stateB;
                Function1 secondaryAction = (Function1) this.sinkA;
                Function1 tertiaryAction = (Function1) this.sinkB;
                y0.x0_2 hasMoreState = (y0.x0_2) this.items;
                MutableState2 loadingState = (MutableState2) this.pending;
                y0.x0_2 endReachedState = (y0.x0_2) this.applied;
                Depth depth = (Depth) this.invalid;
                LaunchedEffectHolder scope = (LaunchedEffectHolder) argument;
                Intrinsics.e("$this$LazyColumn", scope);
                // entriesState is read while the builder runs, so the row count and row content
                // match the list at that moment. The keys lambda is built only when keyFactory is
                // non-null; otherwise scope.items gets null for keys.
                List entries = (List) entriesState.getValue();
                int size = entries.size();
                MultiCaseLambda keys = keyFactory != null ? new MultiCaseLambda(13, keyFactory, entries) : null;
                ListItemAccessor2 contentTypes = new ListItemAccessor2(entries, 6);
                FilterListItem itemContent = new FilterListItem(entries, primaryAction, secondaryAction, tertiaryAction);
                scope.items(size, keys, contentTypes, new ComposableSlot(802480018, itemContent, true));
                // The footer is added only when hasMoreState is true and both loadingState and
                // endReachedState are false. For example, true, false, false adds it, while a load
                // in progress or a reached end leaves it out.
                if ((Boolean) hasMoreState.getValue() && !(Boolean) loadingState.getValue() && !(Boolean) endReachedState.getValue()) {
                    ButtonContentLambda footer = new ButtonContentLambda((y0.x0_2) loadingState, (y0.c1_2) depth, 0);
                    LaunchedEffectHolder.item(scope, null, new ComposableSlot(-505416665, footer, true), 3);
                }
                return Unit.a;
            }
            default: {
                List entries = (List) this.items;
                PaymentViewModel viewModel = (PaymentViewModel) this.owner;
                y0.x0_2 listingState = (y0.x0_2) this.stateA;
                y0.x0_2 queryState = (y0.x0_2) this.stateB;
                y0.x0_2 selectedState = (y0.x0_2) this.sinkA;
                y0.x0_2 expandedState = (y0.x0_2) this.sinkB;
                List sections = (List) this.pending;
                y0.x0_2 dialogState = (y0.x0_2) this.applied;
                y0.x0_2 menuState = (y0.x0_2) this.invalid;
                LaunchedEffectHolder scope = (LaunchedEffectHolder) argument;
                Intrinsics.e("$this$LazyColumn", scope);
                // Items go in a fixed order: header, summary, message, loading, banner, error,
                // results header, then either the empty or the no-matches item, then one row per
                // entry. Each condition re-reads listingState, so it reflects the value at build
                // time.
                ScreenButtonsLambda header = new ScreenButtonsLambda(5);
                LaunchedEffectHolder.item(scope, null, new ComposableSlot(1876117390, header, true), 3);
                ComposeContentLambda summary = new ComposeContentLambda(10, viewModel, listingState);
                LaunchedEffectHolder.item(scope, null, new ComposableSlot(-1179437499, summary, true), 3);
                String message = ((ListingState) listingState.getValue()).paymentMessage;
                if (message != null) {
                    // Message and error items share HomeListContent and differ only in the final
                    // argument, 0 for the message and 1 for the error.
                    HomeListContent messageContent = new HomeListContent(message, viewModel, listingState, 0);
                    LaunchedEffectHolder.item(scope, null, new ComposableSlot(1663236718, messageContent, true), 3);
                }
                // The loading item shows while either loading or busy is true, so an action
                // over existing listings shows it above them.
                if (((ListingState) listingState.getValue()).loading || ((ListingState) listingState.getValue()).busy) {
                    LaunchedEffectHolder.item(scope, null, ListingFormKt.loadingItem, 3);
                }
                if (!((ListingState) listingState.getValue()).listings.isEmpty()) {
                    LaunchedEffectHolder.item(scope, null, ListingFormKt.bannerItem, 3);
                }
                String error = ((ListingState) listingState.getValue()).error;
                if (error != null) {
                    HomeListContent errorContent = new HomeListContent(error, viewModel, listingState, 1);
                    LaunchedEffectHolder.item(scope, null, new ComposableSlot(400666917, errorContent, true), 3);
                }
                if (!((ListingState) listingState.getValue()).loading && !((ListingState) listingState.getValue()).listings.isEmpty()) {
                    ComposeContentLambda resultsHeader = new ComposeContentLambda(11, queryState, listingState);
                    LaunchedEffectHolder.item(scope, null, new ComposableSlot(1515405025, resultsHeader, true), 3);
                }
                // Example: with loading false, results empty and error null, emptyItem is added.
                // With loading false, three results and entries empty, the results header is
                // followed by noMatchesItem and no rows. With an error and no results, neither
                // item is added and only the error item shows.
                if (!((ListingState) listingState.getValue()).loading && ((ListingState) listingState.getValue()).listings.isEmpty()
                        && ((ListingState) listingState.getValue()).error == null) {
                    LaunchedEffectHolder.item(scope, null, ListingFormKt.emptyItem, 3);
                } else if (!((ListingState) listingState.getValue()).loading && !((ListingState) listingState.getValue()).listings.isEmpty() && entries.isEmpty()) {
                    LaunchedEffectHolder.item(scope, null, ListingFormKt.noMatchesItem, 3);
                }
                // Mode 2 always builds a keys lambda, from an ItemMapper over entries, unlike mode
                // 1, where keys depend on keyFactory.
                ItemMapper keyMapper = new ItemMapper(4);
                int size = entries.size();
                MultiCaseLambda keys = new MultiCaseLambda(16, keyMapper, entries);
                ListItemAccessor2 contentTypes = new ListItemAccessor2(entries, 8);
                LazyItemContent itemContent = new LazyItemContent(entries, viewModel, selectedState, listingState, expandedState, sections, dialogState, menuState);
                scope.items(size, keys, contentTypes, new ComposableSlot(802480018, itemContent, true));
                return Unit.a;
            }
        }
    }
}
