/*
 * Renders a province filter for a lazy list. Kind 0 draws the heading string and a v.c_2.a block
 * whose content is a new FilterChipRow of kind 1, built from the same fields. Kind 1 draws an
 * "all" chip, then one chip per MarketplaceLocationOption in filterData.provinces. Clicking any chip
 * runs a remembered action that holds onSelected and the three states.
 */
package app.catalog;

import java.util.Iterator;
import java.util.List;

import app.marketplace.MarketplaceLocationOption;
import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;

public final class FilterChipRow implements t9.f_2 {
    public final int kind;
    public final t9.c_2 onSelected;
    public final FilterData filterData;
    public final y0.x0_2 selection;
    public final y0.x0_2 linkedState;
    public final y0.x0_2 extraState;

    /**
     * The int becomes kind and chooses the branch in h. Kind 0 passes its own fields unchanged
     * into the nested kind 1 instance.
     */
    public FilterChipRow(t9.c_2 function1, FilterData filterData, y0.x0_2 mutableState2, y0.x0_2 mutableState22, y0.x0_2 mutableState23, int i) {
        this.kind = i;
        this.onSelected = function1;
        this.filterData = filterData;
        this.selection = mutableState2;
        this.linkedState = mutableState22;
        this.extraState = mutableState23;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int i = (Integer) obj3;
                u9.j_2.e("$this$item", itemScope);
                // As in the other composables, the body runs only when composer.R returns true.
                // Its second argument is false for i = 16 and true for i = 17.
                if (!composer.R(i & 1, (i & 0x11) != 16)) {
                    composer.U();
                } else {
                    f8_2.b("استان", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).i, composer, 6, 0, 65534);
                    // The nested instance is created on every run of this branch and wrapped by
                    // g1.j_2.d with a fixed key.
                    v.c_2.a(null, v.i_2.g(6), null, null, 0, 0, g1.j_2.d(1569701590, new FilterChipRow(this.onSelected, this.filterData, this.selection, this.linkedState, this.extraState, 1), composer), composer, 1572912, 61);
                }
                return e9.c0_2.a;
            default:
                v.m0_2 flowRowScope = (v.m0_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int i2 = (Integer) obj3;
                u9.j_2.e("$this$FlowRow", flowRowScope);
                if (!composer2.R(i2 & 1, (i2 & 0x11) != 16)) {
                    composer2.U();
                } else {
                    y0.x0_2 mutableState2 = this.selection;
                    // The "all" chip is selected while nothing is chosen.
                    boolean noSelection = (String) mutableState2.getValue() == null;
                    t9.c_2 function1 = this.onSelected;
                    boolean changed = composer2.f(function1);
                    Object cached = composer2.O();
                    y0.x0_2 mutableState22 = this.linkedState;
                    y0.x0_2 mutableState23 = this.extraState;
                    y0.t0_2 empty = y0.n_2.a;
                    // Only a change in onSelected rebuilds the clear action. The three states are
                    // captured when it is created and are never compared.
                    if (changed || cached == empty) {
                        cached = new UiActionRunner(function1, mutableState2, mutableState22, mutableState23, 1);
                        composer2.l0(cached);
                    }
                    u0.e1_2.a(noSelection, (kotlin.jvm.functions.Function0) cached, CatalogComposables.allChipLabel, null, false, null, null, null, null, composer2, 384);
                    // The options are cast to a List of MarketplaceLocationOption, so any other
                    // element type fails inside the loop.
                    Iterator it = ((List) this.filterData.provinces).iterator();
                    while (it.hasNext()) {
                        MarketplaceLocationOption marketplaceLocationOption = (MarketplaceLocationOption) it.next();
                        // Each chip's selected flag is recomputed from the current selection on
                        // every pass rather than cached.
                        boolean selected = u9.j_2.a((String) mutableState2.getValue(), marketplaceLocationOption.code);
                        // The option is compared with composer.h and onSelected with composer.f.
                        // As with the clear action, the states are not compared.
                        boolean changed2 = composer2.h(marketplaceLocationOption) | composer2.f(function1);
                        Object cached2 = composer2.O();
                        if (changed2 || cached2 == empty) {
                            cached2 = new ResetFormTask(0, marketplaceLocationOption, function1, mutableState2, mutableState22, mutableState23);
                            composer2.l0(cached2);
                        }
                        u0.e1_2.a(selected, (kotlin.jvm.functions.Function0) cached2, g1.j_2.d(421203941, new ContentComposable(marketplaceLocationOption, 1), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                }
                return e9.c0_2.a;
        }
    }
}
