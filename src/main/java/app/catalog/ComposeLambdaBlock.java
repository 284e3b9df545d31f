/*
 * Dispatches one of thirteen unrelated callbacks from a single class: the constructor fixes
 * caseIndex and four captured objects, and each call to k casts those captures and its argument to
 * the types that branch expects. Several branches fill a lazy list scope, adding header, status,
 * empty and per-item entries from captured state. Others normalise a search query into new
 * filters, step animation nodes frame by frame, track scroll offsets, sum measured line sizes, and
 * launch image or URI jobs on a captured scope. Captures are read only inside k, so putting an
 * object in the wrong slot fails with a ClassCastException when that branch first runs.
 */
package app.catalog;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.listing.AdPublishViewModel;
import app.listing.ButtonContentLambda;
import app.listing.CitySearchState;
import app.listing.DashboardViewModel;
import app.listing.ItemMapper;
import app.listing.ListingFormKt;
import app.listing.ListingSubmitState;
import app.listing.PrepareImagesJob;
import app.marketplace.BusinessProfile;
import app.marketplace.MarketplaceLocationOption;
import app.marketplace.MarketplaceSearchFilters;

public final class ComposeLambdaBlock implements t9.c_2 {
    /**
     * Chooses the branch of k; the values 0 to 12 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    /**
     * caseIndex comes last here, while the second constructor takes no index and always sets 8.
     */
    public ComposeLambdaBlock(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedFirst = first;
        capturedSecond = second;
        capturedThird = third;
        capturedFourth = fourth;
    }

    @Override
    public final Object k(Object o) {
        // Every branch returns e9.c0_2.a except case 3 and the default branch, which return a
        // newly built object on each call.
        switch (caseIndex) {
            case 0: {
                t9.a_2 action = (t9.a_2) this.capturedFirst;
                y0.n2_2 textState = (y0.n2_2) this.capturedSecond;
                y0.n2_2 profileState = (y0.n2_2) capturedThird;
                Context context = (Context) this.capturedFourth;
                x.h_2 scope = (x.h_2) o;
                u9.j_2.e("$this$LazyColumn", scope);
                LazyItemContent lazyItem = new LazyItemContent(action, 0);
                // The header item built from the captured action is added on every call, before
                // any optional text or profile item.
                x.h_2.n(scope, null, new g1.d_2(1818943537, lazyItem, true), 3);
                String text = (String) textState.getValue();
                if (text != null) {
                    TextLabelContent label = new TextLabelContent(1, text);
                    x.h_2.n(scope, null, new g1.d_2(733991697, label, true), 3);
                }
                BusinessProfile profile = (BusinessProfile) profileState.getValue();
                if (profile != null) {
                    ListingCardRenderer card = new ListingCardRenderer(profile, context, 0);
                    x.h_2.n(scope, null, new g1.d_2(700282700, card, true), 3);
                }
                // Both states are read again, so the empty item is added only when neither a label
                // nor a card was added above; for example, text "x" with a null profile adds the
                // header and the label but no empty item.
                if ((BusinessProfile) profileState.getValue() == null && (String) textState.getValue() == null) {
                    x.h_2.n(scope, null, SaleComposables.lambda10, 3);
                }
                return e9.c0_2.a;
            }
            case 1: {
                t9.a_2 action = (t9.a_2) this.capturedFirst;
                y0.n2_2 stateHolder = (y0.n2_2) this.capturedSecond;
                SearchViewModel viewModel = (SearchViewModel) capturedThird;
                t9.c_2 onItem = (t9.c_2) this.capturedFourth;
                x.h_2 scope = (x.h_2) o;
                u9.j_2.e("$this$LazyColumn", scope);
                LazyItemContent lazyItem = new LazyItemContent(action, 1);
                x.h_2.n(scope, null, new g1.d_2(-404576209, lazyItem, true), 3);
                // States are tested in order: loading, then error, then an empty list, so a
                // loading state that also holds an error shows only the loading item.
                if (((UiState) stateHolder.getValue()).loading) {
                    x.h_2.n(scope, null, SaleComposables.lambda33, 3);
                } else if (((UiState) stateHolder.getValue()).error != null) {
                    ComposeContentLambda errorContent = new ComposeContentLambda(2, viewModel, stateHolder);
                    x.h_2.n(scope, null, new g1.d_2(1119733614, errorContent, true), 3);
                } else if (((UiState) stateHolder.getValue()).items.isEmpty()) {
                    x.h_2.n(scope, null, SaleComposables.lambda11, 3);
                } else {
                    List items = ((UiState) stateHolder.getValue()).items;
                    b0.a_2 keyMapper = new b0.a_2(8);
                    int size = items.size();
                    MultiCaseLambda keyLambda = new MultiCaseLambda(7, keyMapper, items);
                    ItemContentTypeLambda accessor = new ItemContentTypeLambda(items, 5);
                    ListItemContent itemContent = new ListItemContent(items, viewModel, onItem, 2);
                    // The same list is captured by the key lambda, the content-type lambda and the
                    // item content, so all three index the same elements for positions 0 to
                    // size-1.
                    scope.o(size, keyLambda, accessor, new g1.d_2(802480018, itemContent, true));
                }
                return e9.c0_2.a;
            }
            case 2: {
                CatalogViewModel viewModel = (CatalogViewModel) this.capturedFirst;
                String fallbackCategory = (String) this.capturedSecond;
                y0.n2_2 stateHolder = (y0.x0_2) capturedThird;
                y0.n2_2 queryState = (y0.x0_2) this.capturedFourth;
                u9.j_2.e("$this$KeyboardActions", (d0.w0_2) o);
                // The filters are read before the query is normalised, and the copy below is built
                // from them.
                MarketplaceSearchFilters filters = ((AdsState) stateHolder.getValue()).filters;
                // Trim the query, collapse whitespace runs and cap it at 100 characters
                String trimmed = ca.n_2.N0((String) queryState.getValue()).toString();
                Pattern pattern = Pattern.compile("\\s+");
                u9.j_2.d("compile(...)", pattern);
                u9.j_2.e("input", trimmed);
                // For example, "red \t  bike" becomes "red bike", and the result is then capped at
                // 100 characters.
                String collapsed = pattern.matcher(trimmed).replaceAll(" ");
                u9.j_2.d("replaceAll(...)", collapsed);
                String limited = ca.n_2.M0(100, collapsed);
                // A category already set in the current filters always wins; fallbackCategory is
                // used only when it is null.
                String categoryValue = ((AdsState) stateHolder.getValue()).filters.category;
                // Only the cleaned query and the chosen category are passed as new values to copy,
                // and the result goes to loadProducts with both flags true.
                viewModel.loadProducts(MarketplaceSearchFilters.copy$default(filters, limited, null, null, categoryValue == null ? fallbackCategory : categoryValue, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 1048566), true, true);
                return e9.c0_2.a;
            }
            case 3: {
                d0.z0_2 source = (d0.z0_2) this.capturedFirst;
                z2.w_2 store = (z2.w_2) this.capturedSecond;
                z2.v_2 owner = (z2.v_2) capturedThird;
                z2.k_2 config = (z2.k_2) this.capturedFourth;
                y0.h0_2 scope = (y0.h0_2) o;
                // Registration happens only when source.b() is true; otherwise nothing is stored
                // and only a fresh d0.f0_2 is returned.
                if (source.b()) {
                    r6.n_2 d1 = source.d;
                    d0.w_2 v = source.v;
                    d0.w_2 w1 = source.w;
                    u9.v_2 v_ = new u9.v_2();
                    CombinedLambda r1 = new CombinedLambda(d1, v, v_);
                    z2.q_2 a = store.a;
                    // a.f runs before the new b0_ exists, and that b0_ is then shared through
                    // store.b, v_.e and source.e, so all three point at the same object.
                    a.f(owner, config, r1, w1);
                    z2.b0_2 b0_ = new z2.b0_2(store, a);
                    store.b.set(b0_);
                    v_.e = b0_;
                    source.e = b0_;
                }
                return new d0.f0_2();
            }
            case 4: {
                n.c_2 binding = (n.c_2) this.capturedFirst;
                n.k_2 state = (n.k_2) this.capturedSecond;
                t9.c_2 onChange = (t9.c_2) capturedThird;
                u9.r_2 changed = (u9.r_2) this.capturedFourth;
                n.i_2 scope = (n.i_2) o;
                n.d_2.r(scope, binding.c);
                y0.f1_2 value = scope.e;
                // The new value is derived from the binding and the scope's current value, and
                // both binding.c.f and state.f are written only when the two differ.
                Object newValue = n.c_2.a(binding, value.getValue());
                if (!u9.j_2.a(newValue, value.getValue())) {
                    binding.c.f.setValue(newValue);
                    state.f.setValue(newValue);
                    // onChange fires in both branches when it is non-null, so it also runs for an
                    // unchanged value; only a change calls scope.a() and sets changed.e.
                    if (onChange != null) {
                        onChange.k(binding);
                    }
                    scope.a();
                    changed.e = true;
                } else if (onChange != null) {
                    onChange.k(binding);
                }
                return e9.c0_2.a;
            }
            case 5: {
                y0.n2_2 sourceState = (y0.x0_2) this.capturedFirst;
                n.g0_2 tracker = (n.g0_2) this.capturedSecond;
                u9.s_2 anim = (u9.s_2) capturedThird;
                fa.v_2 scope = (fa.v_2) this.capturedFourth;
                long longValue = (Long) o;
                y0.n2_2 override = (y0.n2_2) sourceState.getValue();
                // When sourceState holds a state, its long value replaces the frame time o as the
                // position used for this frame.
                long position = override != null ? ((Number) override.getValue()).longValue() : longValue;
                long startTime = tracker.c;
                a1.e_2 items = tracker.a;
                int index = 0;
                // Restarts timing when tracker.c still holds Long.MIN_VALUE or the scale read from
                // scope differs from anim.e: the base time becomes this frame and every node is
                // flagged to re-anchor.
                if (startTime == Long.MIN_VALUE || anim.e != n.d_2.m(scope.k())) {
                    tracker.c = longValue;
                    Object[] nodes = items.e;
                    int count = items.g;
                    for (int i3 = 0; i3 < count; i3++) {
                        ((n.e0_2) nodes[i3]).k = true;
                    }
                    anim.e = n.d_2.m(scope.k());
                }
                float scale = anim.e;
                // With a zero scale no time can pass, so every node jumps to node.i.c and stays
                // flagged.
                if (scale == 0.0F) {
                    Object[] nodes = items.e;
                    int count = items.g;
                    for (; index < count; index++) {
                        n.e0_2 node = (n.e0_2) nodes[index];
                        Object initial = node.i.c;
                        node.h.setValue(initial);
                        node.k = true;
                    }
                } else {
                    // Elapsed time divided by scale; for example, position 1000, tracker.c 400 and
                    // scale 2.0 give step 300.
                    long step = (long) ((position - tracker.c) / scale);
                    Object[] nodes = items.e;
                    int count = items.g;
                    boolean allDone = true;
                    for (int i3 = 0; i3 < count; i3++) {
                        n.e0_2 node = (n.e0_2) nodes[i3];
                        if (!node.j) {
                            node.m.b.setValue(Boolean.FALSE);
                            // A flagged node takes the current step as its start, so with node.l
                            // 300 a later step of 450 gives delta 150.
                            if (node.k) {
                                node.k = false;
                                node.l = step;
                            }
                            long delta = step - node.l;
                            Object frame = node.i.b(delta);
                            node.h.setValue(frame);
                            // node.j comes from node.i.g(delta), and nodes with j set are skipped
                            // on later frames.
                            node.j = node.i.g(delta);
                        }
                        if (!node.j) {
                            allDone = false;
                        }
                    }
                    // tracker.d is true while at least one node is still unfinished.
                    tracker.d.setValue(!allDone);
                }
                return e9.c0_2.a;
            }
            case 6: {
                u9.s_2 state = (u9.s_2) this.capturedFirst;
                r.v0_2 tracker = (r.v0_2) this.capturedSecond;
                r.q1_2 layout = (r.q1_2) capturedThird;
                d.c_2 onScroll = (d.c_2) this.capturedFourth;
                n.i_2 scope = (n.i_2) o;
                // delta is the scope's current value minus what state.e has already taken in.
                float delta = ((Number) scope.e.getValue()).floatValue() - state.e;
                // When r.p0.a(delta) holds, accumulation is skipped and only onScroll is
                // consulted; otherwise the remainder after tracker.c decides between stopping and
                // adding delta.
                if (!r.p0.a(delta)) {
                    // If r.p0.a rejects the part of delta not returned by tracker.c, scope.a() is
                    // called and state.e stays unchanged.
                    if (!r.p0.a(delta - tracker.c(layout, delta))) {
                        scope.a();
                        return e9.c0_2.a;
                    }
                    state.e += delta;
                }
                // onScroll receives the accumulated total, and a true result also calls scope.a().
                if ((Boolean) onScroll.k(state.e)) {
                    scope.a();
                }
                return e9.c0_2.a;
            }
            case 7: {
                u9.r_2 flag = (u9.r_2) this.capturedFirst;
                t4.g_2 launcher = (t4.g_2) this.capturedSecond;
                q4.v_2 owner = (q4.v_2) capturedThird;
                Bundle savedState = (Bundle) this.capturedFourth;
                q4.j_2 event = (q4.j_2) o;
                u9.j_2.e("it", event);
                // The flag is set before launcher.a runs, so it stays true even if that call
                // throws.
                flag.e = true;
                launcher.a(owner, savedState, event, f9.q_2.e);
                return e9.c0_2.a;
            }
            case 8: {
                List sizes = (List) this.capturedFirst;
                u9.t_2 counter = (u9.t_2) this.capturedSecond;
                List items = (List) capturedThird;
                y.n_2 lineState = (y.n_2) this.capturedFourth;
                z.v0_2 measure = (z.v0_2) o;
                h2.l1_2 lines = measure.e;
                // A null measure.e gives zero lines, so the total stays 0.
                int lineCount = lines != null ? lines.b() : 0;
                int total = 0;
                // Add up the packed size of each line, taking the low or high half by orientation
                for (int i4 = 0; i4 < lineCount; i4++) {
                    r.w0_2 orientation = lineState.q;
                    r.w0_2 vertical = r.w0_2.Vertical;
                    long packed = 0L;
                    long size;
                    if (orientation == vertical) {
                        h2.l1_2 lines2 = measure.e;
                        if (lines2 != null) {
                            packed = lines2.c(i4);
                        }
                        // For example, packed 0x0000000500000003 gives 3 for a vertical
                        // orientation and 5 for any other.
                        size = 0xffffffffL & packed;
                    } else {
                        h2.l1_2 lines2 = measure.e;
                        if (lines2 != null) {
                            packed = lines2.c(i4);
                        }
                        size = packed >> 32;
                    }
                    total += (int) size;
                }
                // The total is computed even when sizes is null, but it is recorded only when a
                // list was captured.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // counter.e moves up by one per call until it reaches items.size().
                if (counter.e != items.size()) {
                    counter.e++;
                }
                return e9.c0_2.a;
            }
            case 9: {
                y0.n2_2 itemsState = (y0.x0_2) this.capturedFirst;
                y0.x0_2 loadingState = (y0.x0_2) this.capturedSecond;
                y0.n2_2 enabledState = (y0.x0_2) capturedThird;
                y0.c1_2 depth = (y0.c1_2) this.capturedFourth;
                x.h_2 scope = (x.h_2) o;
                u9.j_2.e("$this$LazyColumn", scope);
                List value = (List) itemsState.getValue();
                x.u_2 keyMapper = new x.u_2(18);
                int size = value.size();
                MultiCaseLambda keyLambda = new MultiCaseLambda(14, keyMapper, value);
                ItemContentTypeLambda accessor = new ItemContentTypeLambda(value, 7);
                ItemRowContent content = new ItemRowContent(1, value);
                scope.o(size, keyLambda, accessor, new g1.d_2(802480018, content, true));
                // The loading item takes priority, and the button appears only while enabled and
                // depth.h() is under 1000: depth 999 shows it, 1000 does not.
                if ((Boolean) loadingState.getValue()) {
                    x.h_2.n(scope, null, ListingFormKt.loadingItem, 3);
                } else if ((Boolean) enabledState.getValue() && depth.h() < 1000) {
                    ButtonContentLambda button = new ButtonContentLambda(loadingState, depth, 1);
                    x.h_2.n(scope, null, new g1.d_2(904684251, button, true), 3);
                }
                return e9.c0_2.a;
            }
            case 10: {
                AdPublishViewModel viewModel = (AdPublishViewModel) this.capturedFirst;
                fa.v_2 scope = (fa.v_2) this.capturedSecond;
                y0.x0_2 draftState = (y0.x0_2) capturedThird;
                Context context = (Context) this.capturedFourth;
                List uris = (List) o;
                u9.j_2.e("uris", uris);
                // An empty list changes nothing; otherwise the copied state is published before
                // PrepareImagesJob is launched on scope.
                if (!uris.isEmpty()) {
                    ia.p0 flow = viewModel.state;
                    flow.j(null,
                            ListingSubmitState.copy$default((ListingSubmitState) flow.getValue(), false, true, null, null, false, 0, null, null, null,
                                    null, null, null, null, null, null, false, null, false, null, null, null, null, null,
                                    null, null, null, 134216699));
                    fa.z_2.t(scope, null, null, (launchScope, cont) -> new PrepareImagesJob(viewModel, uris, draftState, context).run((kotlin.coroutines.Continuation) cont), 3);
                }
                return e9.c0_2.a;
            }
            case 11: {
                CitySearchState cities = (CitySearchState) this.capturedFirst;
                y0.x0_2 selectedState = (y0.x0_2) this.capturedSecond;
                y0.x0_2 queryState = (y0.x0_2) capturedThird;
                MarketplaceLocationOption brand = (MarketplaceLocationOption) this.capturedFourth;
                x.h_2 scope = (x.h_2) o;
                u9.j_2.e("$this$LazyColumn", scope);
                List results = cities.results;
                ItemMapper mapper = new ItemMapper(12);
                int size = results.size();
                MultiCaseLambda keyLambda = new MultiCaseLambda(18, mapper, results);
                ItemContentTypeLambda accessor = new ItemContentTypeLambda(results, 10);
                // Each row gets the selected and query states plus brand, so rows can read and
                // update them.
                LocationItemContent content = new LocationItemContent(results, selectedState, queryState, brand, 2);
                scope.o(size, keyLambda, accessor, new g1.d_2(802480018, content, true));
                return e9.c0_2.a;
            }
            case 12: {
                fa.v_2 scope = (fa.v_2) this.capturedFirst;
                y0.x0_2 state = (y0.x0_2) this.capturedSecond;
                DashboardViewModel viewModel = (DashboardViewModel) capturedThird;
                Context context = (Context) this.capturedFourth;
                Uri uri = (Uri) o;
                // A null URI is ignored; otherwise the state is cleared to null before the job
                // that receives it is launched.
                if (uri != null) {
                    state.setValue(null);
                    fa.z_2.t(scope, null, null, new androidx.lifecycle.g0_2(viewModel, context, uri, state, null, 20), 3);
                }
                return e9.c0_2.a;
            }
            default: {
                z.i0_2 holder = (z.i0_2) this.capturedFirst;
                z.u_2 source = (z.u_2) this.capturedSecond;
                h2.n1_2 owner = (h2.n1_2) capturedThird;
                z.w0_2 config = (z.w0_2) this.capturedFourth;
                y0.h0_2 scope = (y0.h0_2) o;
                // holder.c is replaced on every call, and the returned d.d_2 wraps that same
                // holder.
                holder.c = new ab.h_2(source, owner, config);
                return new d.d_2(11, holder);
            }
        }
    }

    /**
     * Fixes caseIndex to 8 and ignores the int argument: items is the sizes list that receives
     * each total, and values is the list whose size bounds counter.
     */
    public ComposeLambdaBlock(ArrayList items, u9.t_2 counter, List values, int unused, y.n_2 lineState) {
        caseIndex = 8;
        this.capturedFirst = items;
        this.capturedSecond = counter;
        capturedThird = values;
        this.capturedFourth = lineState;
    }
}
