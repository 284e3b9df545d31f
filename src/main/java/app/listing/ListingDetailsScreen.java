/*
 * Renders a titled search-and-results panel from shared state holders, in two passes chosen by
 * variant. Variant 0 builds a full-width container, with shape and color taken from values read
 * through composer.j. Its content is a new ListingDetailsScreen with the same fields and variant
 * 1. Variant 1 lays out a padded column: the title, the query field, a progress row while loading,
 * an error text and retry button on failure, an empty-results message, the item list, an optional
 * action button and an end-aligned footer button. Handlers are kept in composer slots and rebuilt
 * only when an input they capture changes.
 */
package app.listing;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.catalog.CounterStep;
import app.catalog.FieldUpdateHandler;
import app.util.ComposeUtils;

import java.util.List;

public final class ListingDetailsScreen implements t9.e_2 {
    /**
     * Chooses the branch in i: 0 draws the outer container and any other value draws the column
     * contents. The constructor takes it as its last argument even though it is declared first.
     */
    public final int variant;
    public final String title;
    /**
     * Holds the search text, read as a String on every pass. The FieldUpdateHandler built around
     * this same holder writes it back.
     */
    public final y0.x0_2 query;
    /**
     * Used only by the retry button shown after a failed load, where it is wrapped in a
     * CounterStep.
     */
    public final y0.c1_2 reloadCounter;
    public final y0.x0_2 items;
    public final t9.c_2 itemPrimaryAction;
    public final t9.c_2 itemSecondaryAction;
    public final t9.c_2 itemTertiaryAction;
    public final t9.c_2 itemQuaternaryAction;
    public final y0.x0_2 itemSelection;
    /**
     * loading and loadFailed hold Booleans. They are read directly for the status rows and are
     * also handed to the list content, so both see the same flags.
     */
    public final y0.x0_2 loading;
    public final y0.x0_2 loadFailed;
    public final y0.c1_2 listCounter;
    /**
     * May be null, and the optional button is emitted only when it is set. endAction has no such
     * check and always goes to the footer button.
     */
    public final t9.a_2 optionalAction;
    public final t9.a_2 endAction;

    public ListingDetailsScreen(String title, y0.x0_2 query, y0.c1_2 reloadCounter, y0.x0_2 items, t9.c_2 itemPrimaryAction, t9.c_2 itemSecondaryAction, t9.c_2 itemTertiaryAction, t9.c_2 itemQuaternaryAction, y0.x0_2 itemSelection, y0.x0_2 loading, y0.x0_2 loadFailed, y0.c1_2 listCounter, t9.a_2 optionalAction, t9.a_2 endAction, int variant) {
        this.variant = variant;
        this.title = title;
        this.query = query;
        this.reloadCounter = reloadCounter;
        this.items = items;
        this.itemPrimaryAction = itemPrimaryAction;
        this.itemSecondaryAction = itemSecondaryAction;
        this.itemTertiaryAction = itemTertiaryAction;
        this.itemQuaternaryAction = itemQuaternaryAction;
        this.itemSelection = itemSelection;
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.listCounter = listCounter;
        this.optionalAction = optionalAction;
        this.endAction = endAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                // R gets bit 0 of changed and whether the two low bits differ from 2. For changed
                // = 2 it gets (0, false); for changed = 3 it gets (1, true). When R returns false,
                // nothing is drawn and U is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    c0.d_2 shape = ((u0.i7_2) composer.j(u0.k7_2.a)).e;
                    long containerColor = ((u0.f1_2) composer.j(u0.i1_2.a)).p;
                    // The nested screen gets the same fourteen values and variant 1, so both
                    // passes read identical state holders and only variant decides which branch
                    // runs.
                    u0.u7_2.a(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                            g1.j_2.d(-1364463103,
                                    new ListingDetailsScreen(this.title, this.query, this.reloadCounter, this.items, this.itemPrimaryAction, this.itemSecondaryAction, this.itemTertiaryAction, this.itemQuaternaryAction, this.itemSelection, this.loading, this.loadFailed, this.listCounter, this.optionalAction, this.endAction, 1), composer),
                            composer, 12582918, 120);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k1.o_2 modifierCompanion = k1.o_2.b;
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.g(12), k1.c_2.q, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // Everything for the column is emitted between this e0 call and the closing
                    // p(true) at the end of the branch. When S is set, k is called with the node
                    // factory; otherwise o0 is called.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(columnPolicy, j2.j_2.f, composer);
                    y0.b_2.z(localMap, j2.j_2.e, composer);
                    j2.h_2 keyHashSetter = j2.j_2.g;
                    // The composite key is written only on the S path, or when the value stored in
                    // the slot differs from compositeKey. Policy, locals and the modifier are
                    // always written with z.
                    if (composer.S || !u9.j_2.a(composer.O(), compositeKey)) {
                        ComposeUtils.updateCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    y0.b_2.z(materializedModifier, j2.j_2.d, composer);
                    u2.o0_2 titleStyle = ((u0.j8_2) composer.j(u0.l8_2.a)).g;
                    u0.f8_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    y0.x0_2 queryState = this.query;
                    String queryText = (String) queryState.getValue();
                    boolean queryChanged = composer.f(queryState);
                    Object queryHandler = composer.O();
                    y0.t0_2 empty = y0.n_2.a;
                    // A new FieldUpdateHandler is built only when f returns true for the query
                    // holder or the slot still holds the empty marker. Otherwise the stored
                    // handler is reused, so the field keeps the same callback instance.
                    if (queryChanged || queryHandler == empty) {
                        queryHandler = new FieldUpdateHandler(queryState, 16);
                        composer.l0(queryHandler);
                    }
                    u0.l6.a(queryText, (kotlin.jvm.functions.Function1) queryHandler, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, false,
                            null, null, ListingFormKt.searchFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            composer, 12583296, 12582912, 8257400);
                    y0.x0_2 loadingState = this.loading;
                    // Each optional row calls a0 with its own key when shown and a shared key when
                    // absent, then p(false). Every path makes exactly one a0 call matched by one
                    // p(false), and a new row must keep that pairing.
                    if ((Boolean) loadingState.getValue()) {
                        composer.a0(-1776556615);
                        u0.u6_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.a0(-1781508245);
                    }
                    composer.p(false);
                    y0.x0_2 failedState = this.loadFailed;
                    // The loading and failed rows are checked independently, so the progress row
                    // and the error row can both appear in one pass. The error text uses field w
                    // of the color value.
                    if ((Boolean) failedState.getValue()) {
                        composer.a0(-1776374614);
                        u0.f8_2.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                                null, ((u0.f1_2) composer.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131066);
                        y0.c1_2 retryCounter = this.reloadCounter;
                        boolean retryChanged = composer.f(retryCounter);
                        Object retryHandler = composer.O();
                        // The retry handler is cached like the query handler: it is rebuilt only
                        // when reloadCounter changes or the slot is empty.
                        if (retryChanged || retryHandler == empty) {
                            retryHandler = new CounterStep(4, retryCounter);
                            composer.l0(retryHandler);
                        }
                        u0.y6_2.g((kotlin.jvm.functions.Function0) retryHandler, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null,
                                null, null, ListingFormKt.retryButtonContent, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.a0(-1781508245);
                        composer.p(false);
                    }
                    boolean isLoading = (Boolean) loadingState.getValue();
                    y0.x0_2 itemsState = this.items;
                    // The empty-results message needs all three conditions: not loading, not
                    // failed, and an empty list. With loading = false, failed = false and items =
                    // [] it shows; with items = [a] or loading = true it does not.
                    if (!isLoading && !(Boolean) failedState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                        composer.a0(-1775831215);
                        u0.f8_2.b("\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                null, ((u0.f1_2) composer.j(u0.i1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131066);
                    } else {
                        composer.a0(-1781508245);
                    }
                    composer.p(false);
                    k1.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 0.0F, 320, 1);
                    boolean itemsChanged = composer.f(itemsState);
                    t9.c_2 primaryAction = this.itemPrimaryAction;
                    // Bitwise | instead of || makes every f call run on each pass, so the composer
                    // sees the same sequence of checks whichever input changed.
                    boolean anyChanged = itemsChanged | composer.f(primaryAction);
                    t9.c_2 secondaryAction = this.itemSecondaryAction;
                    anyChanged = anyChanged | composer.f(secondaryAction);
                    t9.c_2 tertiaryAction = this.itemTertiaryAction;
                    anyChanged = anyChanged | composer.f(tertiaryAction);
                    t9.c_2 quaternaryAction = this.itemQuaternaryAction;
                    anyChanged = anyChanged | composer.f(quaternaryAction);
                    y0.x0_2 selectionState = this.itemSelection;
                    anyChanged = anyChanged | composer.f(selectionState) | composer.f(loadingState) | composer.f(failedState);
                    y0.c1_2 counter = this.listCounter;
                    anyChanged = anyChanged | composer.f(counter);
                    Object listContent = composer.O();
                    if (anyChanged || listContent == empty) {
                        // The list content captures nine inputs. Each one must be part of
                        // anyChanged, or the cached content keeps stale references after that
                        // input changes.
                        listContent = new y0.s1_2(primaryAction, itemsState, secondaryAction, tertiaryAction, quaternaryAction, selectionState, loadingState, failedState, counter);
                        composer.l0(listContent);
                    }
                    v3.d_2.b(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 510);
                    t9.a_2 action = this.optionalAction;
                    if (action != null) {
                        composer.a0(-1773310264);
                        u0.y6_2.g(action, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null,
                                null, ListingFormKt.actionButtonContent, composer, 805306416, 508);
                    } else {
                        composer.a0(-1781508245);
                    }
                    composer.p(false);
                    k1.h_2 endAlignment = k1.c_2.s;
                    // The footer button gets its own HorizontalAlignElement built from k1.c_2.s,
                    // rather than taking the column's alignment. The p(true) after it ends the
                    // column bracket.
                    HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                    g1.d_2 footerContent = ListingFormKt.footerButtonContent;
                    u0.y6_2.h(this.endAction, element, false, null, null, null, footerContent, composer, 805306368, 508);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
        }
    }
}
