/*
 * Renders the ad at a given index of items as a full-width card with rounded corners, as the
 * content of one lazy list row. The shared view model, state holders and filter list are passed
 * unchanged into ListingCardContent, which draws the card body. The four invoke arguments arrive
 * untyped and are cast to the item scope, the index, the composer and its changed-flags word.
 */
package app.listing;

import app.marketplace.MarketplaceAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

// Lazy list item content: renders one ad inside a card.
public final class LazyItemContent implements Function4 {
    public final y0.x0_2 $actionMessageState;
    public final y0.x0_2 $actionsOpenState;
    public final List $filterQueryState;
    public final List $items;
    public final y0.x0_2 $listOptimisticState;
    public final PaymentViewModel $listState;
    public final y0.x0_2 $queryState;
    public final y0.x0_2 $activeFilterState;

    public LazyItemContent(List list, PaymentViewModel paymentViewModel, y0.x0_2 mutableState2, y0.x0_2 mutableState22, y0.x0_2 mutableState23, List list2, y0.x0_2 mutableState24, y0.x0_2 mutableState25) {
        this.$items = list;
        this.$listState = paymentViewModel;
        this.$listOptimisticState = mutableState2;
        this.$actionsOpenState = mutableState22;
        this.$actionMessageState = mutableState23;
        this.$filterQueryState = list2;
        this.$queryState = mutableState24;
        this.$activeFilterState = mutableState25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        y0.r_2 composerComposer = (y0.r_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int dirty;
        // When the caller did not report on the scope, the composer is asked whether it changed
        // and the answer is ORed into dirty; the index gets the same treatment just below.
        if ((iIntValue2 & 6) == 0) {
            dirty = (composerComposer.f(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            dirty |= composerComposer.d(iIntValue) ? 32 : 16;
        }
        // Only when this check passes is the ad looked up and its card emitted; otherwise
        // composerComposer.U is called and nothing new is built for this row.
        if (composerComposer.R(dirty & 1, (dirty & 147) != 146)) {
            // items.get throws IndexOutOfBoundsException for an index past the end, so items must
            // hold at least as many entries as the lazy list was told to show.
            MarketplaceAd marketplaceAd = (MarketplaceAd) this.$items.get(iIntValue);
            composerComposer.a0(-59141312);
            k1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f);
            c0.d_2 shapeRoundedCorners = c0.e_2.a(18);
            u0.j0_2 cardColors = u0.y6_2.k(((u0.f1_2) composerComposer.j(u0.i1_2.a)).p, composerComposer);
            u0.k0_2 cardElevation = u0.y6_2.l(1, 62);
            u0.y6_2.c(modifierC, shapeRoundedCorners, cardColors, cardElevation, null, g1.j_2.d(-1145356312, new ListingCardContent(marketplaceAd, this.$listState, this.$listOptimisticState, this.$actionsOpenState, this.$actionMessageState, this.$filterQueryState, this.$queryState, this.$activeFilterState), composerComposer), composerComposer, 196614, 16);
            composerComposer.p(false);
        } else {
            composerComposer.U();
        }
        return Unit.INSTANCE;
    }
}
