/*
 * Acts as a four-argument item renderer with two unrelated behaviours chosen by kind, which each
 * constructor fixes. Kind 0 draws one category row at the given index, resolves that category's
 * path in the current FilterData categories and caches a SelectionSubmitAction as the row's
 * action. Kind 1 receives an entry and, while expanded is false and the entry is not the target,
 * swaps it for the last matching one in the entries holder, drawing nothing if none matches. The
 * shared Object fields hold different types per kind and are cast back in n.
 */
package app.catalog;

import app.marketplace.MarketplaceCategorySchema;
import app.ui.SpecLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SpecRenderer implements t9.g_2 {
    /**
     * 0 from the category-row constructor, 1 from the transition constructor; any other value
     * takes the default branch of n.
     */
    public final int kind;
    /**
     * The selected holder for kind 0, the q4.j_2 target entry for kind 1; the cast in n must match
     * the constructor that set it.
     */
    public final Object selectedState;
    /**
     * An ArrayList of MarketplaceCategorySchema for kind 0, an n.x0_2 whose c value is compared
     * with the target for kind 1.
     */
    public final Object specs;
    public final y0.x0_2 expandedState;
    /**
     * A t9.e_2 callback for kind 0, but the y0.n2_2 entries holder for kind 1.
     */
    public final Object onSelect;
    /**
     * The FilterData holder for kind 0, an h1.f_2 passed on to b2.c_2.d for kind 1.
     */
    public final Object specsState;

    public SpecRenderer(ArrayList categories, y0.x0_2 expanded, y0.x0_2 selected, t9.e_2 onSelect, y0.x0_2 state) {
        this.kind = 0;
        this.specs = categories;
        this.expandedState = expanded;
        this.selectedState = selected;
        this.onSelect = onSelect;
        this.specsState = state;
    }

    public SpecRenderer(n.x0_2 transition, q4.j_2 entry, h1.f_2 stateHolder, y0.x0_2 expanded, y0.n2_2 entries) {
        this.kind = 1;
        this.specs = transition;
        this.selectedState = entry;
        this.specsState = stateHolder;
        this.expandedState = expanded;
        this.onSelect = entries;
    }

    @Override
    public final Object n(Object scope, Object item, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                int i;
                y0.x0_2 selected = (y0.x0_2) this.selectedState;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) item).intValue();
                y0.r_2 composer = (y0.r_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if ((flags & 6) == 0) {
                    if (composer.f(itemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    flags |= i;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    // index must lie within the categories list, or ArrayList.get throws.
                    MarketplaceCategorySchema category = (MarketplaceCategorySchema) ((ArrayList) this.specs).get(index);
                    composer.a0(-1466754543);
                    List list = ((FilterData) ((y0.x0_2) this.specsState).getValue()).categories;
                    String id = category.id;
                    f9.q_2 fallbackPath = f9.q_2.e;
                    // A null result is replaced by the same f9.q_2.e value passed as fallback, so
                    // categoryPath is never null below.
                    List categoryPath = MarketplaceUi.findCategoryPath(list, id, fallbackPath);
                    if (categoryPath == null) {
                        categoryPath = fallbackPath;
                    }
                    boolean changed = composer.h(category);
                    y0.x0_2 expanded = this.expandedState;
                    // A new SelectionSubmitAction is built when any of these five checks is true
                    // or composer.O returned y0.n_2.a; otherwise the stored one is reused as the
                    // row's action.
                    boolean invalid = changed | composer.f(expanded) | composer.h(categoryPath) | composer.f(selected) | composer.f((kotlin.jvm.functions.Function2) this.onSelect);
                    Object rememberedValue = composer.O();
                    if (invalid || rememberedValue == y0.n_2.a) {
                        SelectionSubmitAction selectionSubmitAction = new SelectionSubmitAction(category, categoryPath, (t9.e_2) this.onSelect, expanded, selected);
                        composer.l0(selectionSubmitAction);
                        rememberedValue = selectionSubmitAction;
                    }
                    MarketplaceUi.CategoryRow(category, category.title, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            default: {
                m.l_2 scopeHost = (m.l_2) scope;
                q4.j_2 specItem = (q4.j_2) item;
                y0.r_2 composer = (y0.r_2) composerObj;
                ((Number) changedObj).intValue();
                boolean isTarget = u9.j_2.a(((n.x0_2) this.specs).c.getValue(), (q4.j_2) this.selectedState);
                // Example: expanded false and entry not the target, with no match in the entries
                // list, makes specItem null and nothing is drawn; with expanded true or the target
                // entry it is drawn as received.
                if (!((Boolean) this.expandedState.getValue()).booleanValue() && !isTarget) {
                    // Use the last matching entry of the list, or nothing when none matches
                    List entries = (List) ((y0.n2_2) this.onSelect).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (u9.j_2.a(specItem, (q4.j_2) candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    specItem = (q4.j_2) match;
                }
                // Both branches pair composer.a0 with composer.p(false), differing only in the key
                // and in whether b2.c_2.d runs between them.
                if (specItem == null) {
                    composer.a0(105930796);
                    composer.p(false);
                } else {
                    composer.a0(-1520603531);
                    b2.c_2.d(specItem, (h1.d_2) this.specsState, g1.j_2.d(-1263531443, new SpecLambda(3, specItem, scopeHost), composer), composer, 384);
                    composer.p(false);
                }
                return e9.c0_2.a;
            }
        }
    }
}
