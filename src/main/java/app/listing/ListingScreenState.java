/*
 * Holds a fixed set of screen values and forwards them to ListingScreenKt.listingPage on each call
 * to n, together with that call's receiver, index and composer. Every field is final and set only
 * in the constructor, so the object keeps no state of its own between calls. The same values are
 * passed every time, and n always returns e9.c0_2.a.
 */
package app.listing;

import android.content.SharedPreferences;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class ListingScreenState implements t9.g_2 {
    public final y0.x0_2 firstState;
    public final y0.x0_2 secondState;
    public final AdPublishViewModel viewModel;
    public final y0.x0_2 thirdState;
    /**
     * viewState and items keep the references given to the constructor, so changes made to those
     * objects elsewhere reach later calls of n.
     */
    public final Map viewState;
    public final y0.x0_2 fourthState;
    /**
     * The three flags are fixed when the object is built; a different flag value needs a new
     * instance.
     */
    public final boolean firstFlag;
    public final y0.x0_2 fifthState;
    public final y0.x0_2 sixthState;
    public final d.j_2 wiring;
    public final boolean secondFlag;
    public final g1.d_2 firstDependency;
    public final app.marketplace.MarketplaceCategorySchema secondDependency;
    public final boolean thirdFlag;
    public final List items;
    public final y0.x0_2 seventhState;
    public final y0.x0_2 eighthState;
    public final y0.x0_2 ninthState;
    public final y0.x0_2 tenthState;
    public final y0.c1_2 snapshotState;
    public final y0.x0_2 eleventhState;
    public final y0.x0_2 twelfthState;
    public final y0.x0_2 thirteenthState;
    public final y0.x0_2 fourteenthState;
    public final SharedPreferences preferences;
    public final y0.x0_2 fifteenthState;
    public final fa.v_2 scope;
    public final File file;

    /**
     * Parameters, fields and listingPage arguments all follow the same order; many neighbours
     * share the type y0.x0_2, so swapping two of them still compiles yet passes the wrong value.
     */
    public ListingScreenState(y0.x0_2 firstState, y0.x0_2 secondState, AdPublishViewModel viewModel,
            y0.x0_2 thirdState, Map viewState, y0.x0_2 fourthState, boolean firstFlag, y0.x0_2 fifthState,
            y0.x0_2 sixthState, d.j_2 wiring, boolean secondFlag, g1.d_2 firstDependency,
            app.marketplace.MarketplaceCategorySchema secondDependency, boolean thirdFlag, List items, y0.x0_2 seventhState, y0.x0_2 eighthState,
            y0.x0_2 ninthState, y0.x0_2 tenthState, y0.c1_2 snapshotState, y0.x0_2 eleventhState,
            y0.x0_2 twelfthState, y0.x0_2 thirteenthState, y0.x0_2 fourteenthState, SharedPreferences preferences,
            y0.x0_2 fifteenthState, fa.v_2 scope, File file) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.thirdState = thirdState;
        this.viewState = viewState;
        this.fourthState = fourthState;
        this.firstFlag = firstFlag;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.wiring = wiring;
        this.secondFlag = secondFlag;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdFlag = thirdFlag;
        this.items = items;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.snapshotState = snapshotState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.preferences = preferences;
        this.fifteenthState = fifteenthState;
        this.scope = scope;
        this.file = file;
    }

    /**
     * Casts the first three arguments to the receiver, index and composer and ignores obj4; the
     * index is unboxed from Integer, so a null there throws NullPointerException, and a wrong type
     * throws ClassCastException.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        m.l_2 receiver = (m.l_2) obj;
        int index = (Integer) obj2;
        y0.r_2 composer = (y0.r_2) obj3;
        // Captured fields go first in declaration order, followed by the three per-call values.
        ListingScreenKt.listingPage(firstState, secondState, viewModel, thirdState, viewState, fourthState, firstFlag,
                fifthState, sixthState, wiring, secondFlag, firstDependency, secondDependency, thirdFlag, items,
                seventhState, eighthState, ninthState, tenthState, snapshotState, eleventhState, twelfthState,
                thirteenthState, fourteenthState, preferences, fifteenthState, scope, file, receiver, index,
                composer);
        return e9.c0_2.a;
    }
}
