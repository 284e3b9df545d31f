/*
 * Bundles many small no-argument actions into one class: the constructor stores up to three
 * captured values and a case number, and invoke switches on that number, casts the values back to
 * the types that case expects and runs the matching action. Most cases write UI state holders or
 * forward to callbacks and view models, returning Unit; case 0 computes the rectangle a scroll
 * container must reveal, case 1 resolves a route, case 9 builds a map binding, and the default
 * case assembles a list of trace frames. Callers must pass arguments in the order and types the
 * chosen case casts them to, or invoke fails with ClassCastException.
 */
package app.bringintoview;

import androidx.lifecycle.p0;

import app.apply.Composer;
import apply.ContentReference;
import apply.DerivedValue;
import app.apply.Depth;
import apply.LocalMap;
import app.apply.MutableState2;
import app.apply.MutableStateHolder;
import apply.SlotAnchor;
import apply.SlotEditor;

import kotlin.Unit;

import app.catalog.AdsState;
import app.catalog.CatalogViewModel;
import app.catalog.SaleComposables;

import changes.ChangeBatch;
import changes.ChangeWriter;
import changes.FrameSource;

import collections.CollectionUtils;
import collections.DefaultFilterValue;

import counts.IntCountMap;

import flow.FlowState;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;

import intrinsics.Intrinsics;

import app.listing.DashboardViewModel;
import app.listing.FormActionJob;
import app.listing.ListingPublicationQuote;
import app.listing.ListingState;
import app.listing.MemberActionRunner;
import app.listing.PaymentViewModel;
import app.listing.ProfileUiState;

import lists.ListBuilder;

import logging.Logger;

import map.MapBinding;
import map.MapController;
import map.MapObserver;
import map.PageListener;

import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceLocationOption;
import app.marketplace.MarketplaceSearchFilters;
import app.marketplace.MarketplaceStoreMember;

import navigation.NavigationHost;

import node.Coordinator;

import paging.PageRange;

import pay.RelocationSpec;
import pay.RequestQueue;
import pay.ScrollAnimation;
import pay.ScrollContentNode;
import pay.ViewRequest;

import provider.BoundsProvider;

import result.Result;

import routing.RouteEntry;
import routing.RouteHolder;
import routing.RouteList;

import scope.Coroutines;

import snapshot.StateList;
import snapshot.StateListView;

import source.CombinedSource;

import text.Strings;

import trace.TraceFrame;

import unit.IntSizes;

import vector.ItemVector;

import app.worker.SuspendTask;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ActionLambda implements Function0 {
    /**
     * Fixed at construction; any value outside 0 to 19 falls through to the default case.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ActionLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                BringIntoViewModifier bringIntoViewModifier = (BringIntoViewModifier) this.firstArg;
                // Null comes back when this modifier is detached or not yet placed, when the child
                // coordinates are detached, or when the provider has no bounds.
                Bounds bringIntoViewRect = BringIntoViewModifier.findBringIntoViewRect(bringIntoViewModifier, (Coordinator) this.secondArg, (BoundsProvider) this.thirdArg);
                Bounds translated = null;
                if (bringIntoViewRect != null) {
                    ScrollContentNode contentNode = bringIntoViewModifier.requester;
                    // A packed size of 0L means the container has not been measured yet; the error
                    // is logged but the offset is still computed with that zero size.
                    if (IntSizes.isEqual(contentNode.viewportSize, 0L)) {
                        Logger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping the sign bits of the packed offset negates both of its components.
                    translated = bringIntoViewRect.translate(contentNode.relocationOffset(bringIntoViewRect, contentNode.viewportSize) ^ 0x8000000080000000L);
                }
                // Null tells the caller there is nothing to reveal.
                return translated;
            case 1:
                RouteHolder holder = (RouteHolder) this.firstArg;
                RouteList routeList = (RouteList) this.secondArg;
                RouteEntry entry = (RouteEntry) this.thirdArg;
                Result result = holder.result;
                List list = routeList.entries();
                // The holder's result resolves the current entry's id against the route list's
                // entries.
                return result.resolve(entry.current.id, list);
            case 2:
                Function2 onConfirm = (Function2) this.firstArg;
                MutableStateHolder rateNumber = (MutableState2) this.secondArg;
                MutableStateHolder rateText = (MutableState2) this.thirdArg;
                // Both states are read when the action runs, so the callback gets their latest
                // values, possibly null.
                onConfirm.invoke((String) rateNumber.getValue(), (String) rateText.getValue());
                return Unit.INSTANCE;
            case 3:
                Map formValues = (Map) this.firstArg;
                MarketplaceFormField field = (MarketplaceFormField) this.secondArg;
                String optionValue = (String) this.thirdArg;
                String str = field.key;
                // Choosing the option that is already selected clears it.
                if (Intrinsics.areEqual(formValues.get(str), optionValue)) {
                    optionValue = null;
                }
                // Null is stored as an empty string, so the key stays present after clearing:
                // stored "a" with option "a" writes "", stored "b" with option "a" writes "a".
                formValues.put(str, optionValue == null ? "" : optionValue);
                return Unit.INSTANCE;
            case 4:
                StateList selectedCategoryParts = (StateList) this.firstArg;
                MutableState2 categoryId = (MutableState2) this.secondArg;
                MutableState2 searchFilters = (MutableState2) this.thirdArg;
                // Nothing happens when no category is selected; otherwise the id, the chosen
                // category parts and the category part of the search filters are cleared together.
                if (((String) categoryId.getValue()) != null) {
                    categoryId.setValue(null);
                    selectedCategoryParts.clear();
                    // The catalog selection, the category and its attributes are reset; the rest is kept.
                    searchFilters.setValue(MarketplaceSearchFilters.copy$default(SaleComposables.emptySelection((MarketplaceSearchFilters) searchFilters.getValue()), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1046525));
                }
                return Unit.INSTANCE;
            case 5:
                Function1 onSelected = (Function1) this.firstArg;
                MutableState2 selectedId = (MutableState2) this.secondArg;
                MutableState2 initialCategoryId = (MutableState2) this.thirdArg;
                // State is reset before the callback runs, so anything the callback reads already
                // sees the cleared selection.
                selectedId.setValue(null);
                initialCategoryId.setValue(DefaultFilterValue.DEFAULT);
                onSelected.invoke(null);
                return Unit.INSTANCE;
            case 6:
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.firstArg;
                MutableStateHolder state = (MutableState2) this.secondArg;
                MutableStateHolder searchQuery = (MutableState2) this.thirdArg;
                // The current AdsState filters are copied with the current search query passed in
                // the slot right after the filters, and products are reloaded from that copy.
                catalogViewModel.loadProducts(MarketplaceSearchFilters.copy$default(((AdsState) state.getValue()).filters, (String) searchQuery.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048574), true, false);
                return Unit.INSTANCE;
            case 7:
                CatalogViewModel.refreshWithDefaults((CatalogViewModel) this.firstArg, (String) this.secondArg, (String) this.thirdArg, 1);
                return Unit.INSTANCE;
            case 8:
                ScrollContentNode scrollNode = (ScrollContentNode) this.firstArg;
                ScrollAnimation animation = (ScrollAnimation) this.secondArg;
                RelocationSpec size = (RelocationSpec) this.thirdArg;
                // The queue is the scroll node's own; each settled request is removed from it
                // before its continuation resumes.
                RequestQueue requests = scrollNode.requests;
                // Resume pending requests from the end while their bounds are missing or already in view.
                while (true) {
                    ItemVector entries = requests.entries;
                    // Only the last entry is examined on each pass, so requests are settled from
                    // the tail and the loop stops at the first tail entry still off screen,
                    // leaving any entries before it queued.
                    int i = entries.size;
                    if (i != 0) {
                        if (!(i == 0)) {
                            int i2 = i - 1;
                            Bounds targetRect = (Bounds) ((ViewRequest) entries.items[i2]).currentBounds.invoke();
                            // Null bounds count as done, the same as visible bounds: a tail of
                            // [hidden, visible, null] resumes the null and the visible request,
                            // then stops at the hidden one.
                            if (targetRect != null ? !scrollNode.isVisible(targetRect, scrollNode.viewportSize) : false) {
                                break;
                            }
                            ItemVector pending = requests.entries;
                            ((ViewRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                        } else {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                    } else {
                        break;
                    }
                }
                // Focus tracking ends once the focused bounds exist and are visible; null focused
                // bounds leave it on.
                if (scrollNode.trackingFocus) {
                    Bounds focused = scrollNode.focusedBounds();
                    if ((focused == null || !scrollNode.isVisible(focused, scrollNode.viewportSize)) ? false : true) {
                        scrollNode.trackingFocus = false;
                    }
                }
                // Computed after the queue is trimmed, so by the time computeTarget runs the
                // resumed requests are already gone from scrollNode.requests.
                animation.target = ScrollContentNode.computeTarget(scrollNode, size);
                return Unit.INSTANCE;
            case 9:
                DerivedValue anchoredDraggingObserver = (DerivedValue) this.firstArg;
                MapController dataSource = (MapController) this.secondArg;
                PageListener onPageChanged = (PageListener) this.thirdArg;
                // The observer and the controller's current page range are read when the action
                // runs and handed to the new source and binding.
                MapObserver observer = (MapObserver) anchoredDraggingObserver.getValue();
                CombinedSource source = new CombinedSource((PageRange) dataSource.model.current.getValue(), observer);
                return new MapBinding(dataSource, observer, onPageChanged, source);
            case 10:
                Composer composer = (Composer) this.firstArg;
                ChangeBatch changes = (ChangeBatch) this.secondArg;
                LocalMap locals = (LocalMap) this.thirdArg;
                // Each composer field is saved before being replaced and put back in a finally
                // block, innermost first, so the composer returns to its prior state however the
                // inner block exits.
                ChangeWriter writer = composer.changes;
                ChangeBatch previousChanges = writer.changeList;
                try {
                    writer.changeList = changes;
                    LocalMap previousLocals = composer.locals;
                    int[] previousNodeCounts = composer.nodeCounts;
                    IntCountMap previousOverrides = composer.nodeCountOverrides;
                    // Node counts and their overrides are nulled while the swapped-in locals are
                    // active.
                    composer.nodeCounts = null;
                    composer.nodeCountOverrides = null;
                    try {
                        composer.locals = locals;
                        boolean previousStart = writer.pendingStart;
                        try {
                            writer.pendingStart = false;
                            // Always fails; the saved state is put back by the finally blocks.
                            throw null;
                        } finally {
                            writer.pendingStart = previousStart;
                        }
                    } finally {
                        composer.locals = previousLocals;
                        composer.nodeCounts = previousNodeCounts;
                        composer.nodeCountOverrides = previousOverrides;
                    }
                } finally {
                    writer.changeList = previousChanges;
                }
            case 11:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.firstArg;
                MarketplaceAd ad = (MarketplaceAd) this.secondArg;
                MutableState2 pendingConfirmation = (MutableState2) this.thirdArg;
                String id = ad.id;
                // A job starts only when the listing state is not busy, so a second tap while one
                // runs starts nothing; the pending confirmation is cleared either way.
                if (!((ListingState) paymentViewModel.state.getValue()).busy) {
                    Coroutines.launch(p0.g(paymentViewModel), null, null, (scope, cont) -> new FormActionJob(paymentViewModel, id, app.listing.FormAction.Remove).run((kotlin.coroutines.Continuation) cont), 3);
                }
                pendingConfirmation.setValue(null);
                return Unit.INSTANCE;
            case 12:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.firstArg;
                MarketplaceStoreMember member = (MarketplaceStoreMember) this.secondArg;
                MutableState2 pendingRemoval = (MutableState2) this.thirdArg;
                String memberId = member.id;
                // No busy check guards this launch, and the pending removal is cleared right after
                // launching, without waiting for the job.
                Coroutines.launch(p0.g(dashboardViewModel), null, null, (scope, cont) -> new MemberActionRunner(2, dashboardViewModel, memberId).invokeSuspend((kotlin.coroutines.Continuation) cont), 3);
                pendingRemoval.setValue(null);
                return Unit.INSTANCE;
            case 13:
                Function1 onPickMedia = (Function1) this.firstArg;
                StateListView selection = (StateListView) this.secondArg;
                MutableState2 temporaryCameraUri = (MutableState2) this.thirdArg;
                onPickMedia.invoke(CollectionUtils.joinToString(selection, "\u001f", null, null, null, 62));
                temporaryCameraUri.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                MarketplaceCategorySchema schema = (MarketplaceCategorySchema) this.firstArg;
                MutableState2 value = (MutableState2) this.secondArg;
                MutableState2 selectedMediaIds = (MutableState2) this.thirdArg;
                // The schema id is stored before the second state is set to false.
                value.setValue(schema.id);
                selectedMediaIds.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                Function1 onProvinceConfirmed = (Function1) this.firstArg;
                MutableStateHolder selectedProvince = (MutableState2) this.secondArg;
                Depth popBackStack = (Depth) this.thirdArg;
                // The callback runs only for a non-null selection, but popBackStack.update(2)
                // always runs.
                if (((MarketplaceLocationOption) selectedProvince.getValue()) != null) {
                    onProvinceConfirmed.invoke((MarketplaceLocationOption) selectedProvince.getValue());
                }
                popBackStack.update(2);
                return Unit.INSTANCE;
            case 16:
                ((MutableState2) this.firstArg).setValue(Boolean.FALSE);
                ((MutableState2) this.secondArg).setValue(Boolean.TRUE);
                ((MutableState2) this.thirdArg).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                Function1 onCityConfirmed = (Function1) this.firstArg;
                MarketplaceLocationOption selectedCity = (MarketplaceLocationOption) this.secondArg;
                Function0 onDismiss = (Function0) this.thirdArg;
                // The confirmation callback runs before onDismiss.
                onCityConfirmed.invoke(selectedCity);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 18:
                ((MutableState2) this.secondArg).setValue((ListingPublicationQuote) this.firstArg);
                ((MutableState2) this.thirdArg).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                DashboardViewModel dashboard = (DashboardViewModel) this.firstArg;
                Function0 onSaved = (Function0) this.secondArg;
                String fullName = (String) ((MutableState2) this.thirdArg).getValue();
                // Validation uses the trimmed length, 2 to 100 inclusive: "  Al " trims to length
                // 2 and passes, "A" fails, and 101 characters fail; the untrimmed name is what the
                // save task receives.
                int length = Strings.trim(fullName).toString().length();
                if (2 <= length && length < 101) {
                    Coroutines.launch(p0.g(dashboard), null, null, new SuspendTask(dashboard, fullName, onSaved, null, 10), 3);
                } else {
                    FlowState profileState = dashboard.mutableState;
                    // On failure a localized error message is written into a copy of the profile
                    // state and no save job starts.
                    profileState.compareAndUpdate(null, ProfileUiState.copy((ProfileUiState) profileState.getValue(), null, false, false, "نام باید بین ۲ تا ۱۰۰ نویسه باشد", null, null, null, null, null, null, null, null, null, 8183));
                }
                return Unit.INSTANCE;
            default:
                SlotAnchor anchor = (SlotAnchor) this.firstArg;
                SlotEditor itemScope = (SlotEditor) this.secondArg;
                FrameSource itemKeyRange = (FrameSource) this.thirdArg;
                // With an anchor, the editor advances by the distance from the current group to
                // the anchor's index; without one it stays where it is.
                if (anchor != null) {
                    itemScope.advanceBy(itemScope.anchorIndex(anchor) - itemScope.currentGroup);
                }
                int topContentPadding = itemScope.currentGroup;
                // Frames are collected starting at the editor's current group.
                List items = NavigationHost.collectFrames(itemScope, null, topContentPadding, null);
                TraceFrame lastFrame = (TraceFrame) CollectionUtils.lastOrNull(items);
                Integer adjacentItemKey = lastFrame != null ? lastFrame.key : null;
                // Frames for the last collected key are appended; when that key exists and the
                // list is not empty, its first frame is swapped for a new TraceFrame(null, key),
                // e.g. items [F with key 3] and framesFor(3) = [A, B] give [F, TraceFrame(null,
                // 3), B].
                List prefixKeys = itemKeyRange.framesFor(adjacentItemKey);
                if (adjacentItemKey != null && !prefixKeys.isEmpty()) {
                    List remaining = CollectionUtils.drop(prefixKeys, 1);
                    prefixKeys = CollectionUtils.plus(ListBuilder.listOf(new TraceFrame(null, adjacentItemKey)), remaining);
                }
                return CollectionUtils.plus(items, prefixKeys);
        }
    }

    /**
     * Always builds the case 10 form from a composer, change batch and locals.
     */
    public ActionLambda(Composer composer, ChangeBatch changes, LocalMap locals, ContentReference reference) {
        this.caseIndex = 10;
        this.firstArg = composer;
        this.secondArg = changes;
        this.thirdArg = locals;
    }
}
