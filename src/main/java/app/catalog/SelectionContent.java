/*
 * Builds a category filter section. Kind 0 emits a header label and a flow row whose content is a
 * second SelectionContent of kind 1 that shares the same fields. That instance draws a
 * noneChipLabel chip followed by one chip for each active category. A chip is marked by comparing
 * selectedValue with the category slug, and the click actions, kept in composer slots, carry
 * selection, selectedValue and pendingValue.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.marketplace.MarketplaceCategorySchema;
import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;

// Category filter chips; kind 0 is the section header, otherwise the chip row.
public final class SelectionContent implements t9.f_2 {
    public final int kind;
    public final i1.u_2 selection;
    public final List entries;
    /**
     * Holds the chosen slug; a null value sets true as the first argument of the noneChipLabel
     * chip.
     */
    public final y0.x0_2 selectedValue;
    public final y0.x0_2 pendingValue;

    public SelectionContent(i1.u_2 selection, List list, y0.x0_2 selectedValue, y0.x0_2 pendingValue, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.entries = list;
        this.selectedValue = selectedValue;
        this.pendingValue = pendingValue;
    }

    @Override
    public final Object h(Object date, Object time, Object amount) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 data = (androidx.compose.foundation.lazy.a_2) date;
                y0.r_2 composer = (y0.r_2) time;
                int changed = ((Number) amount).intValue();
                u9.j_2.e("$this$item", data);
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear:
                // changed 16 gives false and 17 gives true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    f8_2.b("دسته‌بندی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).i, composer, 6, 0, 65534);
                    // The nested instance copies all four fields with kind 1, so header and chips
                    // read the same state holders.
                    v.c_2.a(null, v.i_2.g(6), null, null, 0, 0, g1.j_2.d(1120333357, new SelectionContent(this.selection, this.entries, this.selectedValue, this.pendingValue, 1), composer), composer, 1572912, 61);
                } else {
                    composer.U();
                }
                kotlin.Unit unit = e9.c0_2.a;
                return unit;
            }
            default: {
                v.m0_2 scope = (v.m0_2) date;
                y0.r_2 composer = (y0.r_2) time;
                int changed = ((Number) amount).intValue();
                u9.j_2.e("$this$FlowRow", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String str = (String) this.selectedValue.getValue();
                    // Read once here for the noneChipLabel chip; each category chip reads the
                    // value again below.
                    boolean noneSelected = str == null;
                    boolean selectionChanged = composer.f(this.selection);
                    Object clearAction = composer.O();
                    y0.t0_2 empty = y0.n_2.a;
                    // Only selection is checked here, so a new selectedValue or pendingValue
                    // holder alone does not replace the cached clear action.
                    if (selectionChanged || clearAction == empty) {
                        clearAction = new a0.e_2(this.selection, this.selectedValue, this.pendingValue, 4);
                        composer.l0(clearAction);
                    }
                    u0.e1_2.a(noneSelected, (kotlin.jvm.functions.Function0) clearAction, SaleComposables.lambda29, null, false, null, null, null, null, composer, 384);
                    Iterable iterable = this.entries;
                    // Inactive categories are filtered into a new list on every pass; with no
                    // active entries only the noneChipLabel chip appears, and duplicate schemas
                    // each get their own chip.
                    ArrayList activeEntries = new ArrayList();
                    for (Object obj : iterable) {
                        if (((MarketplaceCategorySchema) obj).active) {
                            activeEntries.add(obj);
                        }
                    }
                    Iterator it = activeEntries.iterator();
                    while (it.hasNext()) {
                        final MarketplaceCategorySchema marketplaceCategorySchema = (MarketplaceCategorySchema) it.next();
                        boolean selected = u9.j_2.a((String) this.selectedValue.getValue(), marketplaceCategorySchema.slug);
                        // Each chip action depends on its own schema and on selection, and is
                        // rebuilt when either of them is flagged.
                        boolean invalid = composer.h(marketplaceCategorySchema) | composer.f(this.selection);
                        Object selectAction = composer.O();
                        if (invalid || selectAction == empty) {
                            selectAction = new UiActionRunner((Object) marketplaceCategorySchema, (Object) this.selection, (Object) this.selectedValue, (Object) this.pendingValue, 0);
                            composer.l0(selectAction);
                        }
                        u0.e1_2.a(selected, (kotlin.jvm.functions.Function0) selectAction, g1.j_2.d(759007847, new ContentLambda(marketplaceCategorySchema, 0), composer), null, false, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.U();
                }
                kotlin.Unit unit = e9.c0_2.a;
                return unit;
            }
        }
    }
}
