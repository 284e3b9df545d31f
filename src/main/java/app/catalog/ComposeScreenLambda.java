/*
 * Renders a button whose click handler is a FilterUpdateTask remembered in the composer across
 * recompositions. The task captures the lists, content callback, list state, filters and eleven
 * state holders, and it is rebuilt only when one of five tracked inputs changes or nothing is
 * cached yet.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

import app.marketplace.MarketplaceSearchFilters;
import app.worker.y6_2;

public final class ComposeScreenLambda implements t9.e_2 {
    public final ArrayList items;
    public final t9.c_2 content;
    public final List uris;
    public final i1.u_2 listState;
    public final MarketplaceSearchFilters settings;
    public final y0.x0_2 firstState;
    public final y0.x0_2 secondState;
    public final y0.x0_2 thirdState;
    public final y0.x0_2 fourthState;
    public final y0.x0_2 fifthState;
    public final y0.x0_2 sixthState;
    public final y0.x0_2 seventhState;
    public final y0.x0_2 eighthState;
    public final y0.x0_2 ninthState;
    public final y0.x0_2 tenthState;
    public final y0.x0_2 eleventhState;

    public ComposeScreenLambda(ArrayList items, t9.c_2 content, List uris, i1.u_2 listState, MarketplaceSearchFilters settings, y0.x0_2 firstState, y0.x0_2 secondState,
            y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState, y0.x0_2 sixthState, y0.x0_2 seventhState, y0.x0_2 eighthState, y0.x0_2 ninthState,
            y0.x0_2 tenthState, y0.x0_2 eleventhState) {
        this.items = items;
        this.content = content;
        this.uris = uris;
        this.listState = listState;
        this.settings = settings;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        y0.r_2 c = (y0.r_2) composer;
        int intValue = (Integer) flags;
        // When c.R returns false, c.U() runs instead and no button is emitted.
        if (c.R(intValue & 1, (intValue & 3) != 2)) {
            ArrayList items = this.items;
            boolean itemsChanged = c.h(items);
            t9.c_2 content = this.content;
            // The results are combined with | rather than ||, so every input is checked on each
            // pass; the eleven state holders take no part in this test.
            boolean contentChanged = itemsChanged | c.f(content);
            List uris = this.uris;
            boolean urisChanged = contentChanged | c.h(uris);
            i1.u_2 listState = this.listState;
            boolean listChanged = urisChanged | c.f(listState);
            MarketplaceSearchFilters settings = this.settings;
            boolean settingsChanged = listChanged | c.h(settings);
            // Rebuild the remembered click handler only when one of its inputs changed
            Object cached = c.O();
            if (settingsChanged || cached == y0.n_2.a) {
                FilterUpdateTask task = new FilterUpdateTask(items, content, uris, listState, settings, firstState, secondState, thirdState, fourthState, fifthState, this.sixthState, seventhState, eighthState, ninthState, tenthState, eleventhState);
                // Storing the new task makes c.O() return it on the next composition, so it
                // survives until an input changes.
                c.l0(task);
                cached = task;
            }
            // The cached value, whether new or reused, is passed as the click action together with
            // SaleComposables.lambda12.
            y6_2.b((kotlin.jvm.functions.Function0) cached, null, false, null, null, null, null, null, SaleComposables.lambda12, c, 805306368, 510);
        } else {
            c.U();
        }
        return e9.c0_2.a;
    }
}
