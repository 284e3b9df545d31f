/*
 * Renders one cell of a lazy list or grid, with kind choosing the layout: a clickable listing
 * image (kind 0), a category tile with a scaled icon and a title (kind 1), or a listing card (any
 * other kind). The method n takes a scope, an index, the composer and a flags integer. It folds
 * the flags into a dirty mask, lets composer.R choose between rendering and composer.U, and looks
 * up the item in the items field by index. Click actions are kept in composer slots and rebuilt
 * only when the inputs they depend on are flagged.
 */
package app.catalog;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceCategorySchema;
import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;
import app.worker.u7_2;

// Lazy list/grid item content; the kind selects which item is rendered.
public final class ListItemContent implements t9.g_2 {
    /**
     * Only 0 and 1 have their own branches; every other value, negatives included, takes the
     * listing-card branch.
     */
    public final int kind;
    /**
     * Holds Strings for kind 0, MarketplaceCategorySchema entries for kind 1 (which must also be
     * an ArrayList, or the cast throws) and MarketplaceAd entries otherwise.
     */
    public final List items;
    /**
     * Holds a MarketplaceAd for kind 0, a t9.a_2 action for kind 1 and a SearchViewModel
     * otherwise; each cast happens only in its own branch.
     */
    public final Object state;
    public final Object handler;

    public ListItemContent(List items, Object state, Object handler, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object n(Object items, Object state, Object handler, Object data) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) items;
                int index = ((Number) state).intValue();
                y0.r_2 composer = (y0.r_2) handler;
                int changed = ((Number) data).intValue();
                y0.c1_2 depth = (y0.c1_2) this.handler;
                int dirty = changed;
                // Bits 4 and 2 record the scope argument and are filled from composer.f only when
                // the caller set neither of them (mask 6 clear).
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                // In the same way, bits 32 and 16 record the index and are filled from composer.d
                // when mask 48 is clear.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, so the second argument is false only when
                // exactly 2, 16 and 128 are set among them: dirty 146 gives false, and dirty 20
                // (4|16) gives 20 & 147 = 16, so true.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    final String str = (String) this.items.get(index);
                    composer.a0(1886785003);
                    String title = ((MarketplaceAd) this.state).title;
                    k1.r_2 modifier = b2.c_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(280), 240), c0.e_2.a(16));
                    // If dirty & 112 is 32, then 32 ^ 48 = 16, which is not above 32, so (dirty &
                    // 48) == 32 decides and passes; if it is 16, that test fails and only
                    // composer.f on depth can make the cached action stale.
                    boolean composing = composer.f(depth) | (((dirty & 112) ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32);
                    Object obj = composer.O();
                    // A new SelectTabAction is stored only when its inputs are flagged or the slot
                    // still holds y0.n_2.a; otherwise the stored instance is reused.
                    if (composing || obj == y0.n_2.a) {
                        obj = new SelectTabAction(index, depth);
                        composer.l0(obj);
                    }
                    MarketplaceUi.ListingImage(str, title, androidx.compose.foundation.a_2.d(modifier, false, null, (kotlin.jvm.functions.Function0) obj, 15), h2.i_2.a, composer, 3072);
                    composer.p(false);
                } else {
                    composer.U();
                }
                kotlin.Unit unit = e9.c0_2.a;
                return unit;
            }
            case 1: {
                y.i_2 gridScope = (y.i_2) items;
                int index = ((Number) state).intValue();
                y0.r_2 composer = (y0.r_2) handler;
                int changed = ((Number) data).intValue();
                kotlin.jvm.functions.Function1 categoryCallback = (kotlin.jvm.functions.Function1) this.handler;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.state;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(gridScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // This is a cast to ArrayList, not to List, so kind 1 fails unless items is an
                    // ArrayList.
                    final MarketplaceCategorySchema marketplaceCategorySchema = (MarketplaceCategorySchema) ((ArrayList) this.items).get(index);
                    composer.a0(-1218214383);
                    Object interactionSource = composer.O();
                    y0.t0_2 empty = y0.n_2.a;
                    // The interaction source is created once and stays in its slot; no input ever
                    // replaces it.
                    if (interactionSource == empty) {
                        interactionSource = new t.l_2();
                        composer.l0(interactionSource);
                    }
                    t.l_2 source = (t.l_2) interactionSource;
                    // The target is 0.92 while x6.a_2.p on the source yields true and 1.0
                    // otherwise; n.e_2.b derives scale from that target, and scale is read only
                    // for the icon modifier.
                    float value = ((Boolean) x6.a_2.p(source, composer).getValue()).booleanValue() ? 0.92f : 1.0f;
                    y0.n2_2 scale = n.e_2.b(value, n.d_2.p(1500.0f, null, 4), "category_icon_press", composer, 3120, 20);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    // A change in action, callback or schema replaces the cached StateUpdater.
                    boolean invalid = composer.f(action) | composer.f(categoryCallback) | composer.h(marketplaceCategorySchema);
                    Object onClick = composer.O();
                    if (invalid || onClick == empty) {
                        onClick = new StateUpdater(action, categoryCallback, marketplaceCategorySchema, 0);
                        composer.l0(onClick);
                    }
                    k1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(fillElement, source, null, false, null, (kotlin.jvm.functions.Function0) onClick, 28), 0.0f, 3, 1);
                    k1.h_2 alignment = k1.c_2.r;
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.g(5), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    y0.l1_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                    // Emit the row node and set its measure policy, locals and modifier
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer.e0();
                    // composer.S chooses between composer.k with the node factory and composer.o0;
                    // the setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(locals, j2.j_2.e, composer);
                    j2.h_2 setHash = j2.j_2.g;
                    // The hash is written only when composer.S is set or the stored slot differs
                    // from hashCode.
                    if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        a6.a_2.y(hashCode, composer, hashCode, setHash);
                    }
                    y0.b_2.z(materialized, j2.j_2.d, composer);
                    k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(k1.o_2.b, 48);
                    c0.d_2 shape = c0.e_2.a(16);
                    long background = r1.r_2.b(0.75f, ((u0.f1_2) composer.j(u0.i1_2.a)).c);
                    u7_2.a(hb.g_2.F(iconModifier, ((Number) scale.getValue()).floatValue()), shape, background, 0L, 0.0f, 0.0f, null, g1.j_2.d(-1948710038, new ComposableContent3(0, marketplaceCategorySchema), composer), composer, 12582912, 120);
                    String title = marketplaceCategorySchema.title;
                    j8_2 typography = (j8_2) composer.j(l8_2.a);
                    u2.o0_2 textStyle = typography.o;
                    f8_2.b(title, null, 0L, 0L, 0L, new f3.k_2(3), 0L, 2, false, 2, 0, textStyle, composer, 0, 3120, 54782);
                    // p(true) closes the node opened by e0 and p(false) closes the a0 group; they
                    // must run in this order to match the nesting.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                kotlin.Unit unit = e9.c0_2.a;
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) items;
                int index = ((Number) state).intValue();
                y0.r_2 composer = (y0.r_2) handler;
                int changed = ((Number) data).intValue();
                kotlin.jvm.functions.Function1 adCallback = (kotlin.jvm.functions.Function1) this.handler;
                SearchViewModel searchViewModel = (SearchViewModel) this.state;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    final MarketplaceAd marketplaceAd = (MarketplaceAd) this.items.get(index);
                    composer.a0(-378438364);
                    // The two cached actions are checked separately: a new adCallback rebuilds
                    // only the StringSubmitAction, a new view model only the DispatchTask, and a
                    // new ad rebuilds both.
                    boolean invalid = composer.h(searchViewModel) | composer.h(marketplaceAd);
                    Object viewModelAction = composer.O();
                    y0.t0_2 empty = y0.n_2.a;
                    if (invalid || viewModelAction == empty) {
                        viewModelAction = new DispatchTask(1, searchViewModel, marketplaceAd);
                        composer.l0(viewModelAction);
                    }
                    kotlin.jvm.functions.Function0 cardAction = (kotlin.jvm.functions.Function0) viewModelAction;
                    boolean callbackInvalid = composer.f(adCallback) | composer.h(marketplaceAd);
                    Object callbackAction = composer.O();
                    if (callbackInvalid || callbackAction == empty) {
                        callbackAction = new StringSubmitAction(adCallback, marketplaceAd, 2);
                        composer.l0(callbackAction);
                    }
                    MarketplaceUi.ListingCard(marketplaceAd, cardAction, (kotlin.jvm.functions.Function0) callbackAction, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                kotlin.Unit unit = e9.c0_2.a;
                return unit;
            }
        }
    }
}
