/*
 * Builds list content, or a transition, in one of four modes fixed by the constructor that ran.
 * Mode 0 draws a state-backed list with loading, failure and empty items. Mode 1 draws a catalog
 * for a query with an optional leading entry. Mode 2 returns an m.y_2, or a fallback from
 * androidx.compose.animation. Mode 3 adds a fixed sequence of account and settings blocks. The
 * seven fields hold different kinds of objects per mode and k casts them back on every call, so
 * each constructor and its case must agree on the contents of each field.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

import app.mapping.MappingFunction;
import app.marketplace.AccountUser;
import app.marketplace.MarketplaceCategorySchema;
import app.listing.AccountCardContent;
import app.listing.ComposableContent;
import app.listing.ListingFormKt;
import app.listing.SettingsSectionsContent;
import app.listing.SwitchComposable;

public final class PageListContent implements t9.c_2 {
    /**
     * k's switch sends every value other than 0, 1 and 2 to the account layout.
     */
    public final int type;
    public final Object items;
    public final y0.x0_2 itemsState;
    public final Object query;
    public final Object group;
    public final Object loadingState;
    public final Object emptyState;
    public final Object onClick;

    /**
     * Mode 1 allows a null group, which drops the leading entry. The query must not be null,
     * because k reads its length.
     */
    public PageListContent(MarketplaceCategorySchema group, String query, ArrayList items, t9.e_2 onClick, y0.x0_2 itemsState, y0.x0_2 loadingState, y0.x0_2 emptyState) {
        this.type = 1;
        this.query = query;
        this.group = group;
        this.items = items;
        this.onClick = onClick;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.type) {
            case 0: {
                t9.c_2 function1 = (t9.c_2) this.group;
                // The states are read each time k runs, so the items added reflect their values at
                // that moment.
                y0.n2_2 mutableStateHolder = (y0.x0_2) this.loadingState;
                y0.n2_2 mutableStateHolder2 = (y0.x0_2) this.emptyState;
                y0.c1_2 compositionScope = (y0.c1_2) this.items;
                y0.n2_2 mutableStateHolder3 = (y0.x0_2) this.query;
                y0.c1_2 compositionScope2 = (y0.c1_2) this.onClick;
                x.h_2 launchedEffectHolder = (x.h_2) obj;
                u9.j_2.e("$this$LazyColumn", launchedEffectHolder);
                y0.n2_2 listState = this.itemsState;
                // The list is read once for the main items. The emptiness check below reads
                // itemsState again.
                List list = (List) listState.getValue();
                MappingFunction mappingFunction = new MappingFunction(6);
                int size = list.size();
                // o gets the size plus three lambdas built over this same list. group is handed to
                // every row through ListItemContent2.
                launchedEffectHolder.o(size, new MultiCaseLambda(0, mappingFunction, list), new ListItemAccessor2(list, 0), new g1.d_2(802480018, new ListItemContent2(list, function1, 0), true));
                // The loading and failure items are independent of each other, so both can appear
                // at once.
                if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    x.h_2.n(launchedEffectHolder, null, SaleComposables.lambda33, 3);
                }
                if (((Boolean) mutableStateHolder2.getValue()).booleanValue()) {
                    x.h_2.n(launchedEffectHolder, null, new g1.d_2(-1169505814, new FailureItem(0, compositionScope), true), 3);
                }
                // This runs only when neither flag is set. For example, with both flags false, an
                // empty list and query true, the empty item and then FailureItem 1 are both added.
                if (!((Boolean) mutableStateHolder.getValue()).booleanValue() && !((Boolean) mutableStateHolder2.getValue()).booleanValue()) {
                    if (((List) listState.getValue()).isEmpty()) {
                        x.h_2.n(launchedEffectHolder, null, SaleComposables.lambda27, 3);
                    }
                    if (((Boolean) mutableStateHolder3.getValue()).booleanValue()) {
                        x.h_2.n(launchedEffectHolder, null, new g1.d_2(1765528631, new FailureItem(1, compositionScope2), true), 3);
                    }
                }
                return e9.c0_2.a;
            }
            case 1: {
                String str = (String) this.query;
                MarketplaceCategorySchema marketplaceCategorySchema = (MarketplaceCategorySchema) this.group;
                ArrayList arrayList = (ArrayList) this.items;
                t9.e_2 function2 = (t9.e_2) this.onClick;
                y0.x0_2 mutableStateHolder4 = (y0.x0_2) this.loadingState;
                y0.x0_2 mutableStateHolder5 = (y0.x0_2) this.emptyState;
                x.h_2 launchedEffectHolder2 = (x.h_2) obj;
                u9.j_2.e("$this$LazyColumn", launchedEffectHolder2);
                // The leading entry needs both an empty query and a non-null group, and its key
                // comes from w4.a_2.d over "all-" and the group's slug. A query of one or more
                // characters hides it even when a group is present.
                if (str.length() == 0 && marketplaceCategorySchema != null) {
                    x.h_2.n(launchedEffectHolder2, w4.a_2.d("all-", marketplaceCategorySchema.slug), new g1.d_2(1016699554, new ComposeContentLambda(4, marketplaceCategorySchema, function2), true), 2);
                }
                MappingFunction mappingFunction2 = new MappingFunction(9);
                // Each row gets itemsState, both state fields and the function through
                // SpecRenderer. The per-index accessor is ListItemAccessor mode 0, which only
                // fetches by index.
                launchedEffectHolder2.o(arrayList.size(), new MultiCaseLambda(5, mappingFunction2, arrayList), new ListItemAccessor(0, arrayList), new g1.d_2(802480018, new SpecRenderer(arrayList, this.itemsState, mutableStateHolder4, function2, mutableStateHolder5), true));
                // The empty label is added whenever the list is empty, even if the leading entry
                // was added above, and it receives the query text.
                if (arrayList.isEmpty()) {
                    x.h_2.n(launchedEffectHolder2, null, new g1.d_2(-840453109, new TextLabelContent(2, str), true), 3);
                }
                return e9.c0_2.a;
            }
            case 2: {
                k.b0_2 floatMap = (k.b0_2) this.loadingState;
                r4.i_2 navigator = (r4.i_2) this.emptyState;
                t9.c_2 function13 = (t9.c_2) this.group;
                t9.c_2 function12 = (t9.c_2) this.query;
                t9.c_2 function14 = (t9.c_2) this.items;
                y0.n2_2 mutableStateHolder7 = (y0.n2_2) this.onClick;
                m.q_2 q_2Var = (m.q_2) obj;
                m.y_2 transform;
                // A custom transform is built only when the list in onClick contains a().
                // Otherwise the fallback is built from m.s0.b and m.t0_2.b.
                if (((List) mutableStateHolder7.getValue()).contains(q_2Var.a())) {
                    String initialId = ((q4.j_2) q_2Var.a()).j;
                    // When b gives a negative index, 0 is stored under the initial id, so the next
                    // lookup finds it.
                    int index = floatMap.b(initialId);
                    float fFloatValue;
                    if (index >= 0) {
                        fFloatValue = floatMap.c[index];
                    } else {
                        floatMap.d(initialId, 0.0F);
                        fFloatValue = 0.0F;
                    }
                    // When the ids of c() and a() differ, the value goes up by 1 if both
                    // navigator.c and itemsState are false, and down by 1 if either is true. For
                    // example, a stored 2.0 with both false gives 3.0.
                    if (!u9.j_2.a(((q4.j_2) q_2Var.c()).j, ((q4.j_2) q_2Var.a()).j)) {
                        if (!((Boolean) navigator.c.getValue()).booleanValue() && !((Boolean) this.itemsState.getValue()).booleanValue()) {
                            fFloatValue += 1.0f;
                        } else {
                            fFloatValue -= 1.0f;
                        }
                    }
                    // The value is always written under the id of c(). With equal ids, the initial
                    // value is stored again unchanged.
                    floatMap.d(((q4.j_2) q_2Var.c()).j, fFloatValue);
                    // group, query and items each map the same argument to the m.s0, m.t0_2 and
                    // m.e1_2 parts, with the computed float in third position.
                    transform = new m.y_2((m.s0) function13.k(q_2Var), (m.t0_2) function12.k(q_2Var), fFloatValue, (m.e1_2) function14.k(q_2Var));
                } else {
                    transform = androidx.compose.animation.a_2.c(m.s0.b, m.t0_2.b);
                }
                return transform;
            }
            default: {
                t9.c_2 function17 = (t9.c_2) this.group;
                AccountUser accountUser = (AccountUser) this.loadingState;
                t9.a_2 function0 = (t9.a_2) this.emptyState;
                t9.a_2 function02 = (t9.a_2) this.query;
                t9.a_2 function03 = (t9.a_2) this.items;
                t9.a_2 function04 = (t9.a_2) this.onClick;
                x.h_2 launchedEffectHolder3 = (x.h_2) obj;
                u9.j_2.e("$this$LazyColumn", launchedEffectHolder3);
                // Six items are added in fixed order, all with null keys: the account card, the
                // switch block, the fixed item before the sections, the sections, the fixed item
                // after them, and a block built from group and onClick.
                x.h_2.n(launchedEffectHolder3, null, new g1.d_2(-2110328890, new AccountCardContent(function17, accountUser, 0), true), 3);
                x.h_2.n(launchedEffectHolder3, null, new g1.d_2(1310368815, new SwitchComposable(function0, function02, function03, 3), true), 3);
                x.h_2.n(launchedEffectHolder3, null, ListingFormKt.beforeSectionsItem, 3);
                x.h_2.n(launchedEffectHolder3, null, new g1.d_2(442441453, new SettingsSectionsContent(function0, function02, function03, this.itemsState, function17, 0), true), 3);
                x.h_2.n(launchedEffectHolder3, null, ListingFormKt.afterSectionsItem, 3);
                x.h_2.n(launchedEffectHolder3, null, new g1.d_2(-425485909, new ComposableContent(function17, function04, 0), true), 3);
                return e9.c0_2.a;
            }
        }
    }

    /**
     * Mode 2 stores a float map in loadingState, a navigator in emptyState, three transform
     * functions in group, query and items, and in onClick the list of entries that get the custom
     * transform.
     */
    public PageListContent(k.b0_2 loadingState, r4.i_2 emptyState, t9.c_2 group, t9.c_2 query, t9.c_2 items, y0.n2_2 onClick, y0.x0_2 itemsState) {
        this.type = 2;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.group = group;
        this.query = query;
        this.items = items;
        this.onClick = onClick;
        this.itemsState = itemsState;
    }

    /**
     * Mode 3 stores the AccountUser in loadingState and four callbacks in emptyState, query, items
     * and onClick.
     */
    public PageListContent(t9.c_2 group, AccountUser loadingState, t9.a_2 emptyState, t9.a_2 query, t9.a_2 items, y0.x0_2 itemsState, t9.a_2 onClick) {
        this.type = 3;
        this.group = group;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.query = query;
        this.items = items;
        this.itemsState = itemsState;
        this.onClick = onClick;
    }

    /**
     * Mode 0 stores Boolean states in loadingState, emptyState and query, and y0.c1_2 objects in
     * items and onClick for the two FailureItem entries.
     */
    public PageListContent(y0.x0_2 itemsState, t9.c_2 group, y0.x0_2 loadingState, y0.x0_2 emptyState, y0.c1_2 items, y0.x0_2 query, y0.c1_2 onClick) {
        this.type = 0;
        this.itemsState = itemsState;
        this.group = group;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.items = items;
        this.query = query;
        this.onClick = onClick;
    }
}
