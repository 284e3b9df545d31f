/*
 * Bundles many small one-argument callbacks into a single Function1, where the integer kind picks
 * which body runs on invoke and the two captured objects, first and second, supply its context.
 * The bodies cover several jobs: filter-state updates, lazy-row item setup, registration steps
 * that return a DeferredAction or Handle, and completion cleanups that detach listeners or
 * callbacks. Others handle drawing and measuring, navigation pop-up rules, reference-counted inset
 * listeners, and a font resolver that picks the nearest weight from a font list and caches loads.
 * Each kind expects specific runtime types in first, second and the argument, and a mismatched
 * pairing fails at a cast with ClassCastException. State is shared only through the captured
 * objects, which several branches mutate.
 */
package app.catalog;

import android.graphics.Typeface;
import android.view.View;

import anchors.Node;
import anchors.Target;
import anchors.Utils;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import base.ConversationWithMessages;
import kotlin.Unit;
import callbacks.CallbackRunnable;
import composable.ComposableSlot;
import containers.MemoryCache;
import containers.PersistentCache;
import containers.ValueCallback;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.Coroutines;
import dispatch.HandlerHolder;
import drawing.DrawScope;
import effects.DeferredAction;
import entries.ValueEntry;
import errors.ErrorUtils;
import i1.u_2;
import fontcache.FontCache;
import fontcache.FontLoaders;
import fonts.CacheEntry;
import fonts.CacheHolder;
import fonts.CacheKey;
import fonts.DefaultFontFamily;
import fonts.FontEntry;
import fonts.FontPending;
import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontResult;
import fonts.FontSource;
import fonts.FontSourceList;
import fonts.FontWeight;
import fonts.NamedFontFamily;
import fonts.PlatformTypefaces;
import app.flow.ValueCollector;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import graphics.Brush;
import graphics.Shape;
import graphics.ShapeHolder;
import grid.GlyphRun;
import grid.Measurer;
import grid.RunFactory;
import handles.ClosableHandle;
import insets.AttachListener;
import insets.AttachWrapper;
import insets.EndHandle;
import insets.StartHandle;
import lang.IntRef;
import lang.Intrinsics;
import layouts.LineLayout;
import lines.LineRuns;
import listutil.ListBuilder;
import locks.LockObject;
import app.functions.ResultMapper;
import app.marketplace.MarketplaceSearchFilters;
import model.Callback;
import model.Controller;
import model.Handle;
import model.Item;
import model.LaunchBlock;
import model.Listener;
import model.Model;
import nav.NavGraph;
import nav.NavNode;
import nav.NavOptionsBuilder;
import nav.PopUpTo;
import navhost.LifecycleObserver;
import navhost.NavController;
import navui.LaunchResult;
import navui.ResolveInputLogger;
import navutil.AppContext;
import packing.Packed;
import paging.PageState;
import placement.Canvas;
import placement.TextLayout;
import render.Drawer;
import runtime.ApplyScope;
import runtime.Coordinator;
import runtime.CoordinatorState;
import runtime.Emitter;
import app.apply.MutableState2;
import app.apply.MutableStateHolder;
import scroll.Constraints;
import scroll.Layout;
import scroll.Measurable;
import scroll.Orientation;
import scroll.PayFragmentHolder;
import scroll.PaymentListener;
import scroll.ScrollAccumulator;
import scroll.ScrollConfig;
import scroll.ScrollDefaults;
import scroll.Spec;
import app.compose.SequenceUtils;
import session.Session;
import session.SessionToken;
import support.FallbackLoader;
import support.LazyListScope3;
import typefaces.Fonts;
import units.Units;
import views.ViewCompatHelper;
import views.ViewInsetsHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Immutable holder: kind and both captured values are final and set at construction, so one
 * instance always runs the same branch of invoke.
 */
public final class MultiLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * including negatives, falls through to the font-resolving default.
     */
    public final int kind;
    /**
     * Captured context for the chosen branch. Their types depend entirely on kind and are checked
     * only by the casts inside invoke.
     */
    public final Object first, second;

    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Side-effect-only branches return Unit.INSTANCE. The ApplyScope branches return a
     * DeferredAction, Handle or LaunchResult, and the measuring and font branches return computed
     * data.
     */
    @Override
    public final Object invoke(Object t) {
        switch (kind) {
            case 0: {
                u_2 filtersPanelContentKt = (u_2) first;
                MutableState2 filtersState = (MutableState2) second;
                MarketplaceSearchFilters next = (MarketplaceSearchFilters) t;
                // Rejects a null filter value before any removal, so the panel content is never
                // partly cleared for a null input.
                Intrinsics.checkNotNullParameter("next", next);
                // Each non-null catalog id clears the panel entries that the newly chosen level
                // supersedes. A null id leaves them untouched.
                if (next.catalogBrandId != null) {
                    filtersPanelContentKt.remove("brand");
                }
                if (next.catalogModelId != null) {
                    filtersPanelContentKt.remove("model");
                }
                if (next.catalogVariantId != null) {
                    // A chosen variant clears every attribute range under five spellings, for
                    // example ramGb, ramGb.min, ramGb.max, ramGb_min and ramGb_max, so stale
                    // bounds in either naming style are dropped.
                    Iterator it = ListBuilder.listOf("storageGb", "ramGb", "color").iterator();
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        filtersPanelContentKt.remove(key);
                        filtersPanelContentKt.remove(key + ".min");
                        filtersPanelContentKt.remove(key + ".max");
                        filtersPanelContentKt.remove(key + "_min");
                        filtersPanelContentKt.remove(key + "_max");
                    }
                }
                // The state is set only after the removals, so observers of filtersState see panel
                // content that is already pruned.
                filtersState.setValue(next);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) first;
                MutableState2 viewedState = (MutableState2) second;
                LazyListScope3 lazyListScope3 = (LazyListScope3) t;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope3);
                ByteLambdaFactory orNull = new ByteLambdaFactory(6, (byte) 0);
                // The item count is read once here. The key function, the accessor and the content
                // all capture this same list, so it must keep this size while the row uses it.
                int size = list.size();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(1, orNull, list);
                ListItemAccessor2 orNull2 = new ListItemAccessor2(list, 1);
                LazyListItemContent lazyListItemContent = new LazyListItemContent(list, viewedState, 0);
                // Registers every list entry as one items block in the LazyRow scope, with each
                // item's content wrapped in a ComposableSlot built from the captured list and
                // viewed state.
                lazyListScope3.items(size, multiCaseLambda, orNull2, new ComposableSlot(2039820996, lazyListItemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                ValueEntry previousEntry = (ValueEntry) first;
                Function1 onNewEntry = (Function1) second;
                ValueEntry nextEntry = (ValueEntry) t;
                // Deduplicates notifications by equality: onNewEntry runs only when the new entry
                // differs from the previous one, which also covers the case where exactly one of
                // them is null.
                if (!Intrinsics.areEqual(previousEntry, nextEntry)) {
                    onNewEntry.invoke(nextEntry);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState2 wasLoggedIn = (MutableState2) second;
                Session sessionRepository = (Session) first;
                ApplyScope applyScope = (ApplyScope) t;
                // Does no work at application time and ignores the ApplyScope argument. It only
                // hands the login state and the session to a DeferredAction.
                return new DeferredAction(0, wasLoggedIn, sessionRepository);
            }
            case 4: {
                HandlerHolder handler = (HandlerHolder) first;
                CallbackRunnable runnable = (CallbackRunnable) second;
                Throwable it = (Throwable) t;
                // Runs on completion whatever the Throwable is, including null, so the pending
                // runnable is always removed from the handler.
                handler.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }
            case 5: {
                IntRef first2 = (IntRef) first;
                IntRef last = (IntRef) second;
                PageState pageState = (PageState) t;
                // first is set only once, from the first page seen, while last is overwritten on
                // every call. For example, ranges 3..7 then 8..12 leave first=3 and last=13, an
                // exclusive end.
                if (first2.element == -1) {
                    first2.element = pageState.range().start;
                }
                last.element = pageState.range().end + 1;
                return "";
            }
            case 6: {
                Controller selectionController = (Controller) first;
                Listener registeredListener = (Listener) second;
                ApplyScope applyScope = (ApplyScope) t;
                // Registers the listener and raises the loading flag before returning. The
                // DeferredAction receives the same controller and listener, so later work can
                // reach exactly this registration.
                selectionController.registry.register(registeredListener);
                selectionController.loading.setValue(Boolean.TRUE);
                return new DeferredAction(3, selectionController, registeredListener);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) first;
                Model item = (Model) second;
                ApplyScope applyScope2 = (ApplyScope) t;
                // Starts the launch block for the item in the given scope with UNDISPATCHED start.
                // The returned Handle is a fresh object and is not tied to the launched job in
                // this code.
                Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, new LaunchBlock(item, null), 1);
                return new Handle();
            }
            case 8: {
                Model item2 = (Model) first;
                Callback callback = (Callback) second;
                ApplyScope applyScope3 = (ApplyScope) t;
                // The callback is added right away, and the returned DeferredAction carries the
                // same item and callback pair.
                item2.callbacks.add(callback);
                return new DeferredAction(6, item2, callback);
            }
            case 9: {
                Model item3 = (Model) first;
                Model childRef = (Model) second;
                ApplyScope applyScope4 = (ApplyScope) t;
                // The child is attached immediately, and the returned DeferredAction holds the
                // same parent and child pair.
                item3.children.add(childRef);
                return new DeferredAction(4, item3, childRef);
            }
            case 10: {
                Model item4 = (Model) first;
                Item collectionRef = (Item) second;
                ApplyScope applyScope5 = (ApplyScope) t;
                // Unlike kinds 8 and 9, nothing changes at application time; all the work is left
                // to the DeferredAction.
                return new DeferredAction(5, item4, collectionRef);
            }
            case 11: {
                Function0 block = (Function0) first;
                Function0 predicate = (Function0) second;
                ClosableHandle handle = (ClosableHandle) t;
                // The block always runs first. The handle then closes when no predicate is given
                // or the predicate returns true; if the block or the predicate throws, close is
                // never reached.
                block.invoke();
                if (predicate == null || ((Boolean) predicate.invoke()).booleanValue()) {
                    handle.close();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Shape shape = (Shape) first;
                Brush style = (Brush) second;
                DrawScope drawScope = (DrawScope) t;
                // Content is drawn before the shape, so whatever Drawer.draw paints sits on top of
                // the content.
                drawScope.drawContent();
                Drawer.draw(drawScope, shape, style, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 13: {
                ShapeHolder holder = (ShapeHolder) first;
                Brush style2 = (Brush) second;
                DrawScope drawScope2 = (DrawScope) t;
                drawScope2.drawContent();
                // Reads holder.shape on every draw, so a shape replaced in the holder takes effect
                // on the next draw call, unlike the fixed shape of kind 12.
                Drawer.draw(drawScope2, holder.shape, style2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 14: {
                Session sessionRef = (Session) first;
                SessionToken token = (SessionToken) second;
                Throwable it2 = (Throwable) t;
                // Removes the token on completion regardless of the Throwable, so the token is
                // released on both success and failure.
                sessionRef.remove(token);
                return Unit.INSTANCE;
            }
            case 15: {
                NavNode graph = (NavNode) first;
                NavController controller = ((q4.NavController) second).controller;
                NavOptionsBuilder navOptions = (NavOptionsBuilder) t;
                Intrinsics.checkNotNullParameter("$this$navOptions", navOptions);
                PopUpTo popUpTo = navOptions.popUpTo;
                // The popUpTo id and flags are reset on every call, even when graph is not a
                // NavGraph and nothing else gets set.
                popUpTo.id = 0;
                popUpTo.flags = 0;
                // Walks the graph's parents. If any parent equals the parent of the controller's
                // current entry, the loop exits and popUpToDest is not set. Only when no parent
                // matches is the last filtered destination chosen.
                if (graph instanceof NavGraph) {
                    int nodeTag = NavNode.classTag;
                    Iterator it2 = AppContext.parents(graph).iterator();
                    NavNode navNode;
                    NavNode currentEntry;
                    do {
                        if (!it2.hasNext()) {
                            int graphTag = NavGraph.classTag;
                            // Keeps the last element of the filtered destination sequence. An
                            // empty sequence throws NoSuchElementException rather than leaving the
                            // options unchanged.
                            Iterator destinations = SequenceUtils.filter(controller.destinations(), new ResultMapper(14)).iterator();
                            if (!destinations.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object lastDestination = destinations.next();
                            while (destinations.hasNext()) {
                                lastDestination = destinations.next();
                            }
                            // Pops up to and including that destination's entry id.
                            navOptions.popUpToDest = ((NavNode) lastDestination).entry.id;
                            navOptions.inclusive = true;
                            break;
                        }
                        navNode = (NavNode) it2.next();
                        // The current entry is read again for each parent checked, not once before
                        // the loop.
                        currentEntry = controller.currentEntry();
                    } while (!Intrinsics.areEqual(navNode, currentEntry != null ? currentEntry.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PayFragmentHolder holder2 = (PayFragmentHolder) first;
                PaymentListener listener = (PaymentListener) second;
                Throwable it3 = (Throwable) t;
                // Unregisters on completion with any cause, so the payment listener is removed
                // whether the task succeeded or failed.
                holder2.client.unregister(listener);
                return Unit.INSTANCE;
            }
            case 17: {
                Target slotTarget = (Target) first;
                Spec direction = (Spec) second;
                // Scales the packed constraint value by 1.0, then takes one packed half: the low
                // 32 bits for Vertical and the high 32 bits otherwise, reinterpreted as float
                // bits.
                long scaled = Units.multiply(1.0F, ((Constraints) t).value);
                Orientation orientation = direction.direction;
                ScrollConfig defaults = ScrollDefaults.DEFAULT;
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                Node node = slotTarget.node;
                // The node resolves the extracted size, and the result is applied to the node's
                // own target.
                Utils.apply(node.target, node.resolve(intBitsToFloat));
                return Unit.INSTANCE;
            }
            case 18: {
                Measurable measurable = (Measurable) first;
                Layout layout = (Layout) second;
                long j2 = ((Constraints) t).value;
                // Only the copy argument differs between orientations: 1 when the layout is
                // Horizontal and 2 for any other direction, both with 0.0F.
                measurable.measure(layout.direction == Orientation.Horizontal ? Units.copy(j2, 0.0F, 1) : Units.copy(j2, 0.0F, 2), 1);
                return Unit.INSTANCE;
            }
            case 19: {
                ScrollAccumulator accumulator = (ScrollAccumulator) first;
                Function1 animator = (Function1) second;
                ((Long) t).longValue();
                // The Long frame-time argument is unboxed above but otherwise unused. A null
                // argument would still throw NullPointerException there.
                float f = accumulator.pending;
                // Pending scroll is cleared before the animator runs, so deltas added during the
                // call build up for the next invocation instead of being applied twice.
                accumulator.pending = 0.0f;
                animator.invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            }
            case 20: {
                MutableStateHolder notifiedIds = (MutableStateHolder) first;
                ResolveInputLogger resolveTags = (ResolveInputLogger) second;
                ApplyScope applyScope7 = (ApplyScope) t;
                // Defers everything: the ids holder and the logger are only passed on to the
                // DeferredAction.
                return new DeferredAction(8, notifiedIds, resolveTags);
            }
            case 21: {
                q4.NavController navController = (q4.NavController) first;
                v_2 lifecycle = (v_2) second;
                ApplyScope deferredSelectionRef = (ApplyScope) t;
                // getClass() makes a null navController fail with NullPointerException before any
                // controller state is touched.
                navController.getClass();
                Intrinsics.checkNotNullParameter("owner", lifecycle);
                NavController controller2 = navController.controller;
                LifecycleObserver observer = controller2.lifecycleObserver;
                // Rebinds only when the owner changed. The observer is passed to f on the previous
                // owner's g() result when both exist, lifecycleOwner is updated, and then the
                // observer is passed to a on the new owner's g() result. Calling again with the
                // same owner does nothing.
                if (!lifecycle.equals(controller2.lifecycleOwner)) {
                    v_2 previousOwner = controller2.lifecycleOwner;
                    if (previousOwner != null) {
                        x_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(observer);
                        }
                    }
                    controller2.lifecycleOwner = lifecycle;
                    lifecycle.g().a(observer);
                }
                return new LaunchResult();
            }
            case 22: {
                EndHandle endHandle = (EndHandle) first;
                Canvas canvas = (Canvas) second;
                TextLayout textLayout = (TextLayout) t;
                // The handle's reversed flag picks drawReversed over draw, and both offsets are
                // converted with the text layout's own toPx.
                if (endHandle.reversed) {
                    TextLayout.drawReversed(textLayout, canvas, textLayout.toPx(endHandle.startOffset), textLayout.toPx(endHandle.endOffset));
                } else {
                    TextLayout.draw(textLayout, canvas, textLayout.toPx(endHandle.startOffset), textLayout.toPx(endHandle.endOffset));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                StartHandle endLeft = (StartHandle) first;
                Canvas startRight = (Canvas) second;
                TextLayout result = (TextLayout) t;
                // Follows the same drawing rule as kind 22, applied to a StartHandle.
                if (endLeft.reversed) {
                    TextLayout.drawReversed(result, startRight, result.toPx(endLeft.startOffset), result.toPx(endLeft.endOffset));
                } else {
                    TextLayout.draw(result, startRight, result.toPx(endLeft.startOffset), result.toPx(endLeft.endOffset));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                AttachWrapper attachWrapper = (AttachWrapper) first;
                View view = (View) second;
                ApplyScope applyScope6 = (ApplyScope) t;
                AttachListener attachListener = attachWrapper.listener;
                // attachCount works as a reference count. Only the first attach, at zero, installs
                // the listener on the view, while every attach increments the count.
                int i = attachWrapper.attachCount;
                if (i == 0) {
                    WeakHashMap weakHashMap = ViewCompatHelper.cache;
                    ViewInsetsHelper.setListener(view, attachListener);
                    // Insets are requested at once only when the view is already attached. A
                    // detached view relies on the attach-state listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    ViewCompatHelper.register(view, attachListener);
                }
                attachWrapper.attachCount = i + 1;
                // The DeferredAction receives the same wrapper and view, so the count and listener
                // it later sees are the ones set here.
                return new DeferredAction(9, attachWrapper, view);
            }
            case 25: {
                LineLayout lineLayout = (LineLayout) first;
                Measurer measurer = (Measurer) second;
                // Looks up the line's runs and starting index, then pairs consecutive indices with
                // measured spans. For example, start 2 with run lengths 3 and 5 gives (2,
                // measure(0,3)) and (3, measure(3,5)).
                LineRuns lookup = lineLayout.lookup((Integer) t);
                int lineIndex = lookup.start;
                List runs = lookup.runs;
                ArrayList arrayList = new ArrayList(runs.size());
                int offset = 0;
                for (int i = 0; i < runs.size(); i++) {
                    // The run length is narrowed to int, and offset is the running sum of all
                    // earlier lengths.
                    int length = (int) ((GlyphRun) runs.get(i)).length;
                    Integer valueOf = Integer.valueOf(lineIndex);
                    long measured = measurer.measure(offset, length);
                    Packed packed = new Packed(measured);
                    arrayList.add(new ConversationWithMessages(valueOf, packed));
                    lineIndex++;
                    offset += length;
                }
                return arrayList;
            }
            case 26: {
                Measurer measurer2 = (Measurer) first;
                RunFactory runFactory = (RunFactory) second;
                int index = ((Integer) t).intValue();
                LineLayout layout2 = measurer2.layout;
                int lineCount = layout2.lineCount;
                int end = layout2.endOf(index);
                // Measures from offset 0 to the end of the indexed line, then lets runFactory
                // build the run using its own density.
                long measured = measurer2.measure(0, end);
                return runFactory.create(index, 0, end, runFactory.density, measured);
            }
            case 27: {
                Emitter emitter = (Emitter) first;
                ValueCallback valueCallback = (ValueCallback) second;
                // The value is emitted before the optional callback sees it; a null valueCallback
                // only skips the second step.
                emitter.emit(t);
                if (valueCallback != null) {
                    valueCallback.accept(t);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Coordinator coordinator = (Coordinator) first;
                Throwable result2 = (Throwable) second;
                Throwable exception = (Throwable) t;
                // The stored failure and the state change are updated together under the
                // coordinator lock, so any reader holding the lock never sees one without the
                // other.
                synchronized (coordinator.lock) {
                    // With an earlier failure, a new exception that is not a cancellation is
                    // attached to it as suppressed, and a CancellationException is dropped. With
                    // no earlier failure, the new exception is discarded and failure becomes null.
                    // For example, (IOException, CancellationException) stores the IOException
                    // alone.
                    if (result2 != null) {
                        if (exception != null) {
                            if (exception instanceof CancellationException) {
                                exception = null;
                            }
                            if (exception != null) {
                                ErrorUtils.addSuppressedSafe(result2, exception);
                            }
                        }
                    } else {
                        result2 = null;
                    }
                    coordinator.failure = result2;
                    // ShutDown is set on every call, whether or not a failure was recorded.
                    coordinator.stateTracker.set(CoordinatorState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            default: {
                FontResolver host = (FontResolver) first;
                FontRequest request = (FontRequest) second;
                Function1 callback = (Function1) t;
                // Resolves a font for the request. A FontSourceList goes through weight matching
                // and the cache, while any other source falls through to the platform typefaces
                // further down.
                CacheHolder cacheHolder = host.cacheHolder;
                FontLoaders loaders = host.loader;
                FallbackLoader fallback = host.fallback;
                cacheHolder.getClass();
                FontSource fontSource = request.source;
                Object resolved;
                // resolved stays null for sources that are not a list, which sends them to the
                // platform branch.
                if (!(fontSource instanceof FontSourceList)) {
                    resolved = null;
                } else {
                    List candidates = ((FontSourceList) fontSource).fonts;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    ArrayList matches = new ArrayList<>(candidates.size());
                    for (Object element : candidates) {
                        // An exact match needs the same weight and a request style of 0, so a
                        // nonzero style never matches here.
                        if (Intrinsics.areEqual(((FontEntry) element).weight, weight) && style == 0) {
                            matches.add(element);
                        }
                    }
                    // Without an exact match, style filtering keeps every candidate when style is
                    // 0 and none otherwise. An empty result leaves the full candidate list in
                    // place.
                    if (matches.isEmpty()) {
                        ArrayList styleFiltered = new ArrayList<>(candidates.size());
                        for (Object element2 : candidates) {
                            ((FontEntry) element2).getClass();
                            if (style == 0) {
                                styleFiltered.add(element2);
                            }
                        }
                        if (!styleFiltered.isEmpty()) {
                            candidates = styleFiltered;
                        }
                        // The requested weight's position relative to NORMAL and MEDIUM selects
                        // one of three nearest-weight rules.
                        int normalOrder = weight.compareTo(FontWeight.NORMAL);
                        int target = weight.value;
                        if (normalOrder < 0) {
                            // Lighter than normal: nearest lighter weight first, else nearest heavier
                            FontWeight below = null;
                            FontWeight above = null;
                            // Each scan tracks the heaviest weight below the target and the
                            // lightest above it, and an exact hit ends the scan with both set to
                            // it. For example, target 300 over 100, 200 and 500 gives below 200
                            // and above 500.
                            for (Object element3 : candidates) {
                                FontWeight w = ((FontEntry) element3).weight;
                                int value = w.value;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                        below = w;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        below = w;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                        above = w;
                                    }
                                }
                            }
                            // Lighter requests take below and fall back to above only when nothing
                            // lighter exists, so the example above picks 200.
                            if (below == null) {
                                below = above;
                            }
                            // All candidates sharing the chosen weight are kept in list order, and
                            // only the first of them is used later.
                            matches = new ArrayList<>(candidates.size());
                            for (Object element4 : candidates) {
                                if (Intrinsics.areEqual(((FontEntry) element4).weight, below)) {
                                    matches.add(element4);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.MEDIUM;
                            if (weight.compareTo(medium) > 0) {
                                // Heavier than medium: nearest heavier weight first, else nearest lighter
                                FontWeight below = null;
                                FontWeight above = null;
                                for (Object element3 : candidates) {
                                    FontWeight w2 = ((FontEntry) element3).weight;
                                    int value = w2.value;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                            below = w2;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            below = w2;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                            above = w2;
                                        }
                                    }
                                }
                                // For example, with target 700 and weights 400 and 900 this rule
                                // picks 900, and with 400 alone it picks 400.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(candidates.size());
                                for (Object element4 : candidates) {
                                    if (Intrinsics.areEqual(((FontEntry) element4).weight, below)) {
                                        matches.add(element4);
                                    }
                                }
                            } else {
                                // Between normal and medium: only weights up to medium
                                FontWeight below = null;
                                FontWeight above = null;
                                for (Object element3 : candidates) {
                                    FontWeight w3 = ((FontEntry) element3).weight;
                                    // This pass prefers the nearest heavier weight and falls back
                                    // to the nearest lighter one; a weight equal to the target
                                    // still ends the scan.
                                    if (Intrinsics.compare(w3.value, medium.value) <= 0) {
                                        int value = w3.value;
                                        if (Intrinsics.compare(value, target) < 0) {
                                            if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                                below = w3;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                below = w3;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                                above = w3;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(candidates.size());
                                for (Object element4 : candidates) {
                                    if (Intrinsics.areEqual(((FontEntry) element4).weight, below)) {
                                        matches.add(element4);
                                    }
                                }
                                // The second pass runs only when no candidate at or below MEDIUM
                                // matched, and it also prefers the nearest heavier weight.
                                if (matches.isEmpty()) {
                                    // Otherwise only weights from medium up
                                    FontWeight preferredAbove = FontWeight.MEDIUM;
                                    FontWeight below2 = null;
                                    FontWeight above2 = null;
                                    for (Object element6 : candidates) {
                                        FontWeight w4 = ((FontEntry) element6).weight;
                                        if (preferredAbove == null || Intrinsics.compare(w4.value, preferredAbove.value) >= 0) {
                                            int value = w4.value;
                                            if (Intrinsics.compare(value, target) < 0) {
                                                if (below2 == null || Intrinsics.compare(value, below2.value) > 0) {
                                                    below2 = w4;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    below2 = w4;
                                                    above2 = below2;
                                                    break;
                                                }
                                                if (above2 == null || Intrinsics.compare(value, above2.value) < 0) {
                                                    above2 = w4;
                                                }
                                            }
                                        }
                                    }
                                    if (above2 != null) {
                                        below2 = above2;
                                    }
                                    matches = new ArrayList<>(candidates.size());
                                    for (Object element7 : candidates) {
                                        if (Intrinsics.areEqual(((FontEntry) element7).weight, below2)) {
                                            matches.add(element7);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FontCache cache = cacheHolder.cache;
                    ConversationWithMessages result3;
                    // The first match is the one loaded. With no match at all, the fallback loader
                    // supplies the font directly.
                    if (matches.size() > 0) {
                        FontEntry bestEntry = (FontEntry) matches.get(0);
                        bestEntry.getClass();
                        LockObject lockObject2 = (LockObject) cache.lock;
                        Object memoryCached;
                        lookup: {
                            // The memory cache is checked before the persistent one, both under
                            // the cache lock. Any hit, even one holding null, skips loading.
                            synchronized (lockObject2) {
                                loaders.getClass();
                                CacheKey key2 = new CacheKey(bestEntry);
                                CacheEntry entry = (CacheEntry) ((MemoryCache) cache.memory).get(key2);
                                if (entry == null) {
                                    entry = (CacheEntry) ((PersistentCache) cache.persistent).get(key2);
                                }
                                if (entry != null) {
                                    // A cached entry may also record an earlier failed load
                                    memoryCached = entry.value;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock. An exception from loadEntry is
                            // replaced by the fallback load for this request.
                            try {
                                memoryCached = loaders.loadEntry(bestEntry);
                            } catch (Exception error) {
                                memoryCached = fallback.load(request);
                            }
                            cache.getClass();
                            loaders.getClass();
                            CacheKey cacheKey = new CacheKey(bestEntry);
                            LockObject lockObject3 = (LockObject) cache.lock;
                            synchronized (lockObject3) {
                                // Null results are written to the persistent cache and non-null
                                // ones to the memory cache, both under a key built from bestEntry.
                                if (memoryCached == null) {
                                    ((PersistentCache) cache.persistent).put(cacheKey, new CacheEntry(null));
                                } else {
                                    ((MemoryCache) cache.memory).put(cacheKey, new CacheEntry(memoryCached));
                                }
                            }
                        }
                        // A null value, whether cached or freshly loaded, is replaced by a
                        // fallback load before the typeface is created with the request's context,
                        // weight and style.
                        Object loaded = memoryCached == null ? fallback.load(request) : memoryCached;
                        Object created = Fonts.create(request.context, loaded, bestEntry, request.weight, request.style);
                        result3 = new ConversationWithMessages(null, created);
                    } else {
                        Object loaded = fallback.load(request);
                        result3 = new ConversationWithMessages(null, loaded);
                    }
                    List list11 = (List) result3.first;
                    Object obj = result3.second;
                    // A null first component gives an immediate FontResult. Otherwise a
                    // ValueCollector is launched on the holder's scope and a FontPending wrapping
                    // it is returned.
                    if (list11 == null) {
                        resolved = new FontResult(obj, true);
                    } else {
                        FontCache fontCache = cacheHolder.cache;
                        ValueCollector valueCollector = new ValueCollector(list11, obj, request, fontCache, callback, loaders);
                        Coroutines.launch(cacheHolder.scope, null, CoroutineStart.UNDISPATCHED, new CollectBlock(valueCollector, null, 13), 1);
                        resolved = new FontPending(valueCollector);
                    }
                }
                if (resolved == null) {
                    PlatformTypefaces platform = (PlatformTypefaces) host.platform.delegate;
                    FontSource family = request.source;
                    int style2 = request.style;
                    FontWeight weight2 = request.weight;
                    FontResult typefaceResult;
                    create: {
                        Typeface typeface;
                        // A null or DefaultFontFamily source uses the platform default, a
                        // NamedFontFamily is created by name, and any other source type ends in
                        // IllegalStateException.
                        if (family != null && !(family instanceof DefaultFontFamily)) {
                            if (!(family instanceof NamedFontFamily)) {
                                typefaceResult = null;
                                break create;
                            }
                            typeface = platform.createNamed((NamedFontFamily) family, weight2, style2);
                        } else {
                            typeface = platform.createDefault(weight2, style2);
                        }
                        typefaceResult = new FontResult(typeface, true);
                    }
                    if (typefaceResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    resolved = typefaceResult;
                }
                return resolved;
            }
        }
    }

    /**
     * Shortcut constructor for kind 3, storing the state as second and the session as first to
     * match the casts in that branch.
     */
    public MultiLambda(MutableState2 second, Session first) {
        kind = 3;
        this.second = second;
        this.first = first;
    }
}
