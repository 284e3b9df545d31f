/*
 * Renders the map picker screen as a chain of composable lambdas selected by kind. Kind 1 passes
 * the Rtl value and hosts kind 2. Kind 2 applies a color set and hosts kind 3. Kind 3 wraps the
 * default branch. The default branch lays out a top row, a weighted map box and a bottom surface
 * that hosts kind 0, which holds the search and confirm controls. Every branch reads state held in
 * fields of the activity, and clicks go to action objects stored in the composer.
 */
package app.listing;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.input.ValueChangeActions;
import app.shared.ClickActions;
import app.shared.ContentLambdas;
import app.map.DispatchLambda;
import app.views.MapViewFactory;

import ir.torletia.app.TorletiaMapActivity;

import java.util.List;

import org.json.JSONObject;

public final class MapScreenContent implements t9.e_2 {
    /**
     * Selects the branch of i to run. Values 0 to 3 have their own cases; any other value, such as
     * the 4 passed from case 3, runs the default branch.
     */
    public final int kind;
    public final TorletiaMapActivity activity;
    /**
     * Passed unchanged to every nested instance, to ValueChangeActions in kind 0 and to
     * ComposeLambda kind 15 for the location label.
     */
    public final String query;
    /**
     * Must not be rejected by ca.n_2.x0 for the confirm control to be enabled, and is handed to
     * the ClickActions built for that control.
     */
    public final String title;

    public MapScreenContent(TorletiaMapActivity activity, String query, String title, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.query = query;
        this.title = title;
    }

    /**
     * The composer calls this with a composer object and an Integer change mask. Each branch casts
     * both and runs its body only when composer.R returns true; otherwise it calls composer.U.
     * Every branch returns e9.c0_2.a.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        k1.o_2 modifier = k1.o_2.b;
        y0.t0_2 empty = y0.n_2.a;
        kotlin.Unit unit = e9.c0_2.a;
        String title = this.title;
        String query = this.query;
        TorletiaMapActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    y0.f1_2 statusText = activity.statusText;
                    y0.r_2 composer = (y0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    int stable = TorletiaMapActivity.stable;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Column content starts here. The node opened by composer.e0 is closed
                        // only by the composer.p(true) at the end of this branch, so everything in
                        // between belongs to the column.
                        k1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 12);
                        v.r_2 columnPolicy = v.p_2.a(v.i_2.g(8), k1.c_2.q, composer, 6);
                        // keyHash is taken before the node opens. It is written only when the node
                        // is new (composer.S) or when the stored value differs, as checked through
                        // u9.j_2.a.
                        int keyHash = Long.hashCode(composer.T);
                        y0.l1_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
                        j2.k_2.b.getClass();
                        j2.i_2 constructor = j2.j_2.b;
                        // When composer.S is true, constructor goes to composer.k; otherwise
                        // composer.o0 runs. Either way the writes that follow keep the order
                        // policy, locals, key hash, modifier, which every node in this class
                        // repeats.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(columnPolicy, j2.j_2.f, composer);
                        y0.b_2.z(locals, j2.j_2.e, composer);
                        j2.h_2 setKeyHash = j2.j_2.g;
                        if (composer.S || !u9.j_2.a(composer.O(), keyHash)) {
                            a6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.z(materialized, j2.j_2.d, composer);
                        // The field shows whatever searchText currently holds. Edits go back
                        // through ValueChangeActions kind 1, built with the activity and query.
                        String searchText = (String) activity.searchText.getValue();
                        c0.d_2 fieldShape = c0.e_2.a(10);
                        k1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The change handler is rebuilt only when the checks on activity or query
                        // return true, or when the slot still holds the empty marker y0.n_2.a.
                        // Otherwise the instance stored on an earlier pass is reused, so the
                        // handler keeps its identity.
                        boolean invalid = composer.h(activity) | composer.f(query);
                        Object onValueChange = composer.O();
                        if (invalid || onValueChange == empty) {
                            onValueChange = new ValueChangeActions(1, activity, query);
                            composer.l0(onValueChange);
                        }
                        u0.l6.a(searchText, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, false, null, null,
                                MapScreenComposables.placeholderContent, null, MapScreenComposables.trailingIconContent,
                                null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 817889664,
                                12582912, 6159736);
                        // Each branch opens a group through composer.a0 with its own key. Both
                        // share the single composer.p(false) below, so a branch must not close its
                        // own group.
                        if ((Boolean) activity.isSearching.getValue()) {
                            composer.a0(374679959);
                            u0.u6_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.a0(349947725);
                        }
                        composer.p(false);
                        composer.a0(843383020);
                        // Only the first three search results are listed
                        for (JSONObject result : (List<JSONObject>) f9.l_2.f1((List) activity.searchResults.getValue(), 3)) {
                            // Each result gets its own ClickActions kind 28, holding that
                            // JSONObject and the activity, and ContentLambdas kind 12 renders the
                            // same object. The action is rebuilt when either check returns true.
                            boolean changedResult = composer.h(result) | composer.h(activity);
                            Object onClick = composer.O();
                            if (changedResult || onClick == empty) {
                                onClick = new ClickActions(28, result, activity);
                                composer.l0(onClick);
                            }
                            u0.y6_2.h((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null,
                                    null, null, g1.j_2.d(-257356436, new ContentLambdas(12, result), composer), composer,
                                    805306416, 508);
                        }
                        composer.p(false);
                        // statusText takes precedence. When ca.n_2.x0 does not reject it, it
                        // replaces helperText and uses size 12 from b2.c_2.E. Otherwise helperText
                        // is shown with a 0L size and a different color.
                        if (!ca.n_2.x0((String) statusText.getValue())) {
                            composer.a0(379023338);
                            String message = (String) statusText.getValue();
                            u2.o0_2 style = ((u0.j8_2) composer.j(u0.l8_2.a)).l;
                            u0.f8_2.b(message, null, r1.g0_2.d(4283453520L), b2.c_2.E(12), 0L, null, 0L, 0, false, 2, 0,
                                    style, composer, 3456, 3072, 57330);
                            composer.p(false);
                        } else {
                            composer.a0(379536171);
                            String message = (String) activity.helperText.getValue();
                            u2.o0_2 style = ((u0.j8_2) composer.j(u0.l8_2.a)).l;
                            u0.f8_2.b(message, null, r1.g0_2.d(4286019447L), 0L, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 384, 0, 65530);
                            composer.p(false);
                        }
                        // All six conditions must hold. For example, zoomLevel 13.9 keeps the
                        // control disabled. Zoom 14.0 enables it, provided the map is loaded, a
                        // location is selected, the title is accepted, isSelectionAllowed is true
                        // and isBusy is false.
                        boolean confirmEnabled = (Boolean) activity.mapLoaded.getValue()
                                && (Boolean) activity.locationSelected.getValue()
                                && ((Number) activity.zoomLevel.getValue()).doubleValue() >= 14.0 && !ca.n_2.x0(title)
                                && activity.isSelectionAllowed() && !(Boolean) activity.isBusy.getValue();
                        k1.h_2 buttonAlignment = k1.c_2.s;
                        k1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(new HorizontalAlignElement(buttonAlignment),
                                0.48F), 44);
                        c0.d_2 buttonShape = c0.e_2.a(9);
                        v.b1_2 defaultPadding = u0.z_2.a;
                        u0.y_2 buttonColors = u0.z_2.a(r1.g0_2.d(4291176488L), r1.r_2.c, composer);
                        // onConfirm is ClickActions kind 29 with activity and title, rebuilt when
                        // either check returns true. confirmButtonContent supplies what the
                        // control shows.
                        boolean changedTitle = composer.h(activity) | composer.f(title);
                        Object onConfirm = composer.O();
                        if (changedTitle || onConfirm == empty) {
                            onConfirm = new ClickActions(29, activity, title);
                            composer.l0(onConfirm);
                        }
                        u0.y6_2.b((kotlin.jvm.functions.Function0) onConfirm, buttonModifier, confirmEnabled, buttonShape, buttonColors, null, null,
                                null, MapScreenComposables.confirmButtonContent, composer, 805306368, 480);
                        // The credit line uses size 9 from b2.c_2.E, smaller than the 12 of the
                        // status text, and sets its own HorizontalAlignElement with
                        // creditAlignment.
                        long creditSize = b2.c_2.E(9);
                        long creditColor = r1.g0_2.d(4286019447L);
                        u2.o0_2 creditStyle = ((u0.j8_2) composer.j(u0.l8_2.a)).o;
                        k1.h_2 creditAlignment = k1.c_2.r;
                        u0.f8_2.b("Map.ir \u00b7 \u00a9 OpenMapTiles \u00b7 \u00a9 OpenStreetMap contributors",
                                new HorizontalAlignElement(creditAlignment), creditColor, creditSize, 0L, null, 0L, 0,
                                false, 0, 0, creditStyle, composer, 3462, 0, 65520);
                        // Closes the column node opened at composer.e0. The p(false) calls above
                        // close only groups, not nodes.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    y0.r_2 composer = (y0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    int stable = TorletiaMapActivity.stable;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The Rtl value from g3.m_2 goes to y0.b_2.a together with kind 2 as the
                        // content, so everything nested below receives it.
                        y0.b_2.a(k2.o1_2.n.a(g3.m_2.Rtl),
                                g1.j_2.d(-1519182047, new MapScreenContent(activity, query, title, 2), composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    y0.r_2 composer = (y0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    int stable = TorletiaMapActivity.stable;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        long primary = r1.g0_2.d(4291176488L);
                        long onColor = r1.r_2.c;
                        // primary and onColor are placed into the color set built by u0.i1_2.e,
                        // with kind 3 as the content.
                        u0.i4_2.a(u0.i1_2.e(primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, onColor, 0L, onColor,
                                r1.g0_2.d(4280624421L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -106498), null, null,
                                g1.j_2.d(-1953409035, new MapScreenContent(activity, query, title, 3), composer), composer,
                                3072, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    y0.r_2 composer = (y0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    int stable = TorletiaMapActivity.stable;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Passes the same element the default branch names fillMaxSize, together
                        // with the r1.r_2.c color, and uses the default branch (kind 4) as
                        // content.
                        u0.u7_2.a(androidx.compose.foundation.layout.c_2.c, null, r1.r_2.c, 0L, 0.0F, 0.0F, null,
                                g1.j_2.d(322209402, new MapScreenContent(activity, query, title, 4), composer), composer,
                                12583302, 122);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // mapLoaded is read twice below, once for actionEnabled and once for the
                    // progress bar, so both follow the same state.
                    y0.f1_2 mapLoaded = activity.mapLoaded;
                    y0.r_2 composer = (y0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    int stable = TorletiaMapActivity.stable;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer column holds three children in order: the top row, the
                        // weighted box with the map, and the bottom surface hosting kind 0.
                        k1.r_2 columnModifier = k1.a_2.a(fillMaxSize, new v.p1_2(1));
                        v.r_2 columnPolicy = v.p_2.a(v.i_2.c, k1.c_2.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        y0.l1_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
                        j2.k_2.b.getClass();
                        j2.i_2 constructor = j2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // These setter references are captured once and reused by the row and box
                        // nodes, which write in the same order as the column.
                        j2.h_2 setMeasurePolicy = j2.j_2.f;
                        y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                        j2.h_2 setLocals = j2.j_2.e;
                        y0.b_2.z(locals, setLocals, composer);
                        j2.h_2 setKeyHash = j2.j_2.g;
                        if (composer.S || !u9.j_2.a(composer.O(), keyHash)) {
                            a6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.h_2 setModifier = j2.j_2.d;
                        y0.b_2.z(materialized, setModifier, composer);
                        // The top row holds the back control and the title text. The
                        // composer.p(true) after them closes only the row node.
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 56), 12, 0.0F, 2);
                        k1.i_2 rowAlignment = k1.c_2.o;
                        v.g1_2 rowPolicy = v.f1_2.a(v.i_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.l1_2 rowLocals = composer.l();
                        k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(rowLocals, setLocals, composer);
                        if (composer.S || !u9.j_2.a(composer.O(), rowKeyHash)) {
                            a6.a_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.b_2.z(rowMaterialized, setModifier, composer);
                        // onBack is MapScreenActions kind 1, rebuilt only when the activity check
                        // returns true. The action control inside the box uses kind 0 of the same
                        // class.
                        boolean changedBack = composer.h(activity);
                        Object onBack = composer.O();
                        if (changedBack || onBack == empty) {
                            onBack = new MapScreenActions(activity, 1);
                            composer.l0(onBack);
                        }
                        u0.y6_2.h((kotlin.jvm.functions.Function0) onBack, null, false, null, null, null, MapScreenComposables.backIconContent,
                                composer, 805306368, 510);
                        // The title here is a fixed string literal, not the title field.
                        u0.f8_2.b("\u0645\u06a9\u0627\u0646 \u0622\u06af\u0647\u06cc", null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).g, composer, 6, 0, 65534);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the box all the column height left over
                        // after the top row and the bottom surface are measured.
                        k1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                        h2.p0 boxPolicy = v.l_2.d(k1.c_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        y0.l1_2 boxLocals = composer.l();
                        k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(boxLocals, setLocals, composer);
                        if (composer.S || !u9.j_2.a(composer.O(), boxKeyHash)) {
                            a6.a_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        y0.b_2.z(boxMaterialized, setModifier, composer);
                        // The factory, MapViewFactory kind 8 with the activity, is handed to the
                        // viewinterop host with fillMaxSize. It is rebuilt only when the activity
                        // check returns true.
                        boolean changedFactory = composer.h(activity);
                        Object factory = composer.O();
                        if (changedFactory || factory == empty) {
                            factory = new MapViewFactory(8, activity);
                            composer.l0(factory);
                        }
                        androidx.compose.ui.viewinterop.a_2.b((kotlin.jvm.functions.Function1) factory, fillMaxSize, null, composer, 48);
                        // DispatchLambda kind 20 has no dependency check. It is built once, while
                        // the slot holds the empty marker, and reused on every later pass.
                        Object overlayAction = composer.O();
                        if (overlayAction == empty) {
                            overlayAction = new DispatchLambda(20);
                            composer.l0(overlayAction);
                        }
                        ob.b_2.b(54, fillMaxSize, (kotlin.jvm.functions.Function1) overlayAction, composer);
                        boolean locationSelected = (Boolean) activity.locationSelected.getValue();
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // The label surface appears only when a location is selected and ca.n_2.x0
                        // does not reject locationLabel. query and activity go to
                        // ComposeLambda kind 15 for its content.
                        if (locationSelected && !ca.n_2.x0((String) activity.locationLabel.getValue())) {
                            composer.a0(-1064036909);
                            k1.r_2 labelModifier = androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier, k1.c_2.i), -69);
                            long labelBackground = r1.g0_2.d(3710922800L);
                            u0.u7_2.a(labelModifier, c0.e_2.a(8), labelBackground, 0L, 0.0F, 0.0F, null,
                                    g1.j_2.d(1561308844, new app.catalog.ComposeLambda(15, query, activity), composer), composer,
                                    12583296, 120);
                        } else {
                            composer.a0(-1080123956);
                        }
                        composer.p(false);
                        // actionEnabled depends on actionInProgress, while the progress bar below
                        // depends on isBusy. The action can therefore be disabled without the bar
                        // showing, and the reverse.
                        boolean actionEnabled = (Boolean) mapLoaded.getValue() && !(Boolean) activity.actionInProgress.getValue();
                        k1.r_2 alignedModifier = boxScope.a(modifier, k1.c_2.k);
                        // spacing is shared: it is the first padding value of the action control
                        // and the size of the bottom surface's first two corners.
                        float spacing = 16;
                        k1.r_2 actionModifier = androidx.compose.foundation.layout.b_2.l(alignedModifier, spacing, 0.0F, 0.0F, 40, 6);
                        c0.d_2 actionShape = c0.e_2.a(28);
                        u0.d0_2 actionElevation = u0.z_2.b(4, 30);
                        long surfaceColor = r1.r_2.c;
                        u0.y_2 actionColors = u0.z_2.a(surfaceColor, r1.g0_2.d(4281545523L), composer);
                        boolean changedAction = composer.h(activity);
                        Object onAction = composer.O();
                        if (changedAction || onAction == empty) {
                            onAction = new MapScreenActions(activity, 0);
                            composer.l0(onAction);
                        }
                        u0.y6_2.b((kotlin.jvm.functions.Function0) onAction, actionModifier, actionEnabled, actionShape, actionColors,
                                actionElevation, null, null, g1.j_2.d(1546832358, new ContentLambdas(11, activity), composer),
                                composer, 805306368, 448);
                        // A progress bar is shown until the map is loaded and while it is busy
                        if ((Boolean) mapLoaded.getValue() && !(Boolean) activity.isBusy.getValue()) {
                            composer.a0(-1080123956);
                        } else {
                            composer.a0(-1058671770);
                            u0.u6_2.b(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, k1.c_2.f), 1.0F), 0L, 0L, 0,
                                    0.0F, composer, 0);
                        }
                        composer.p(false);
                        // Closes the box. The outer column stays open until the final
                        // composer.p(true), after the bottom surface.
                        composer.p(true);
                        float flat = 0;
                        // The bottom surface gets spacing on its first two corners and flat (0) on
                        // the last two, and hosts kind 0 as its content.
                        u0.u7_2.a(null, new c0.d_2(new c0.b_2(spacing), new c0.b_2(spacing), new c0.b_2(flat), new c0.b_2(flat)),
                                surfaceColor, 0L, 0.0F, 6, null,
                                g1.j_2.d(145143691, new MapScreenContent(activity, query, title, 0), composer), composer,
                                12779904, 89);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
