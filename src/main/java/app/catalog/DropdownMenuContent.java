/*
 * Fills a dropdown menu with three items built through u0.p_2.b. The first item's handler is
 * ModeSelectTask kind 1. The second item's text comes from RecommendedAdsSection, and it passes
 * $editable where the first passes false; its handler is ModeSelectTask kind 2. After a y6_2.d
 * call comes the last item, whose handler is an ImageLoader over $onFilterChange and the expanded
 * holder. Each handler is cached and rebuilt only when its inputs change.
 */
package app.catalog;

import app.worker.y6_2;

public final class DropdownMenuContent implements t9.f_2 {
    public final CatalogViewModel $items;
    public final String $label;
    public final boolean $editable;
    /**
     * Whatever its name says, this holds the function that the last item's ImageLoader is built
     * around.
     */
    public final t9.a_2 $onFilterChange;
    public final y0.x0_2 $expanded;
    /**
     * Whatever its name says, this holds a state holder that is passed to the item content lambdas
     * and to the second item's text.
     */
    public final y0.x0_2 $onAction;
    public final String $selected;

    public DropdownMenuContent(CatalogViewModel screenActions, String str, boolean z, t9.a_2 function0,
            y0.x0_2 mutableState, y0.x0_2 mutableState2, String str2) {
        $items = screenActions;
        $label = str;
        $editable = z;
        $onFilterChange = function0;
        $expanded = mutableState;
        $onAction = mutableState2;
        $selected = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.s_2 dropdownMenu = (v.s_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        u9.j_2.e("$this$DropdownMenu", dropdownMenu);
        // Same mask rule as the card body: R's second argument is whether the 0x11 bits of changed
        // differ from 16. When R returns false, only U runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            g1.d_2 firstText = SaleComposables.lambda3;
            CatalogViewModel actions = $items;
            // The first two handlers depend on actions through h and on label through f. Either
            // returning true, or O() returning the empty marker, rebuilds the ModeSelectTask.
            boolean actionsChanged = composer.h(actions);
            String label = $label;
            boolean firstChanged = actionsChanged | composer.f(label);
            Object onFirstClick = composer.O();
            y0.x0_2 expanded = $expanded;
            y0.t0_2 empty = y0.n_2.a;
            if (firstChanged || onFirstClick == empty) {
                onFirstClick = new ModeSelectTask(actions, label, expanded, 1);
                composer.l0(onFirstClick);
            }
            y0.x0_2 filterValue = $onAction;
            u0.p_2.b(firstText, (kotlin.jvm.functions.Function0) onFirstClick, null,
                    g1.j_2.d(-1096846157, new ComposableContent2(filterValue, 2), composer), false, null, null,
                    composer, 3078, 500);
            boolean editable = $editable;
            // The second item's text is built on every pass from editable, $selected and
            // filterValue, and is not cached like the handlers.
            g1.d_2 secondText = g1.j_2.d(2129513575,
                    new RecommendedAdsSection(editable, $selected, filterValue, 0), composer);
            boolean secondChanged = composer.h(actions) | composer.f(label);
            Object onSecondClick = composer.O();
            if (secondChanged || onSecondClick == empty) {
                onSecondClick = new ModeSelectTask(actions, label, expanded, 2);
                composer.l0(onSecondClick);
            }
            u0.p_2.b(secondText, (kotlin.jvm.functions.Function0) onSecondClick, null,
                    g1.j_2.d(-8286870, new ComposableContent2(filterValue, 3), composer), editable, null, null,
                    composer, 3078, 468);
            y6_2.d(null, 0.0F, 0L, composer, 0, 7);
            g1.d_2 lastText = SaleComposables.lambda8;
            t9.a_2 onDismiss = $onFilterChange;
            // The last handler is rebuilt only when f reports a change in onDismiss or O() returns
            // the empty marker.
            boolean dismissChanged = composer.f(onDismiss);
            Object onLastClick = composer.O();
            if (dismissChanged || onLastClick == empty) {
                onLastClick = new ImageLoader(onDismiss, expanded, 0);
                composer.l0(onLastClick);
            }
            // Unlike the first two items, the last item passes null where they pass a content
            // lambda.
            u0.p_2.b(lastText, (kotlin.jvm.functions.Function0) onLastClick, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
