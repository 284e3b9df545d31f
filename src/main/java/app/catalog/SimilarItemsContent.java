/*
 * Renders the body of an ad details screen as one lazy-list item. A column holds an image gallery
 * with a page counter, detail cards, action buttons, an optional error line and a list of similar
 * ads. The column node is opened by hand, its children are emitted in order, and the node is
 * closed at the very end, so every child must be emitted between those points. Each optional part
 * opens a keyed replace group in both branches so the slots line up across passes. Click handlers
 * are remembered and rebuilt only when their inputs change.
 */
package app.catalog;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.apply.Composer;
import app.apply.ComposerConstants;
import app.apply.ComposerKt;
import app.apply.CompositionScope;
import app.apply.Depth;
import app.apply.EmptyMarker;
import app.apply.MutableState2;
import app.apply.MutableStateHolder;
import app.composable.ComposableLambdaKt;
import app.functions.ComposeLambda3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.jvm.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.LayoutScope;
import app.layout.RowKt;
import app.layout.SpacedArrangement;
import app.lazy.ListScrollState;
import app.lazy.ListScrollStates;
import app.marketplace.MarketplaceAd;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.rows.LazyRows;
import app.shape.RoundedShapes;
import app.format.Formatters;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.util.ComposeUtils;
import app.worker.AppColors;
import app.worker.AppTypography;
import app.worker.MaterialComponents;
import app.worker.Text;
import app.worker.ThemeColorsLocal;
import app.worker.ThemeTypography;

public final class SimilarItemsContent implements ComposeLambda3 {
    /**
     * Images for the gallery; an empty list leaves out both the gallery and its counter.
     */
    public final List items;
    /**
     * The ad shown in the cards. Its attributes, isOwner and similar fields decide which optional
     * parts appear.
     */
    public final MarketplaceAd header;
    public final Depth listState;
    /**
     * Captured by the first button's action.
     */
    public final MutableState2 expandedFlag;
    /**
     * Captured by the second button's action, which only non-owners see.
     */
    public final MutableState2 dismissedFlag;
    public final Function1 onItemClick;
    /**
     * Boolean state that disables the first button while true and is also passed to that button's
     * label.
     */
    public final MutableStateHolder titleState;
    public final MutableStateHolder subtitleState;
    /**
     * Shown as error text when it holds a non-null String.
     */
    public final MutableStateHolder errorText;
    /**
     * Called from each similar-ad card's action with that ad.
     */
    public final Function1 onSimilarClick;

    public SimilarItemsContent(List items, MarketplaceAd header, Depth listState, MutableState2 expandedFlag, MutableState2 dismissedFlag, Function1 onItemClick, MutableStateHolder titleState, MutableStateHolder subtitleState, MutableStateHolder errorText, Function1 onSimilarClick) {
        this.items = items;
        this.header = header;
        this.listState = listState;
        this.expandedFlag = expandedFlag;
        this.dismissedFlag = dismissedFlag;
        this.onItemClick = onItemClick;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.errorText = errorText;
        this.onSimilarClick = onSimilarClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float padding = 16;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // A padding of 16 is applied through b_2.k, and the same value later rounds the cards'
        // corners.
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, padding, 0.0f, 2);
        // Column layout node, emitted inline.
        LayoutScope measurePolicy = RowKt.measurePolicy(Arrangement.spacedBy(12), Alignment.columnAlignment, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionScope localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierKt.materializeModifier(paddedModifier, composer);
        NodeFactory nodeFactory = NodeSetters.nodeConstructor;
        composer.startReusableNode();
        // A node is created only while inserting; on later passes the existing node is reused and
        // only its setters run.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
        ComposerKt.set(localMap, NodeSetters.setCompositionLocalMap, composer);
        NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
        // The key hash is written when the node is new or when the remembered hash differs from
        // the current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            ComposeUtils.applyCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
        }
        ComposerKt.set(materializedModifier, NodeSetters.setModifier, composer);
        MarketplaceAd marketplaceAd = this.header;
        EmptyMarker empty = ComposerConstants.empty;
        // Gallery: a remembered scroll state starting at index 0, spaced 8 apart and full width.
        if (!this.items.isEmpty()) {
            composer.startReplaceGroup(-2144691092);
            ListScrollState scrollState = ListScrollStates.remember(0, 3, composer);
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // The page content is rebuilt when the items, the ad or listState change.
            boolean changed = composer.changedInstance(this.items) | composer.changedInstance(marketplaceAd) | composer.changed(this.listState);
            Object pageContent = composer.rememberedValue();
            if (changed || pageContent == empty) {
                pageContent = new ImagePageContent(this.items, marketplaceAd, this.listState, 2);
                composer.updateRememberedValue(pageContent);
            }
            LazyRows.lazyRow(rowModifier, scrollState, null, spacing, null, null, false, null, (Function1) pageContent, composer, 24582, 492);
            List list = this.items;
            if (list.size() > 1) {
                composer.startReplaceGroup(-2143637557);
                // The shown position is the first visible index plus one, capped at the item
                // count. Index 0 with 4 items gives position 1 of 4, and an index of 6 with 4
                // items still gives 4.
                int position = scrollState.scrollPosition.index.getIntValue() + 1;
                int size = list.size();
                // Both numbers pass through Formatters.localize before being joined with the fixed
                // words around them.
                String counter = Formatters.localize(String.valueOf(position > size ? size : position)) + " از "
                        + Formatters.localize(String.valueOf(list.size())) + " تصویر";
                HorizontalAlignment counterAlignment = Alignment.counterAlignment;
                Text.text(counter, new HorizontalAlignElement(counterAlignment), ((AppColors) composer.consume(ThemeColorsLocal.local)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeTypography.local)).captionStyle, composer, 0, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2006195241);
                composer.end(false);
            }
        } else {
            // With no items only this empty group is opened. The end that follows closes it; in
            // the other branch the same end closes the gallery group.
            composer.startReplaceGroup(2006195241);
        }
        composer.end(false);
        // Detail cards 0 and 1 are always drawn; card 2 only when the ad has attributes.
        MaterialComponents.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), RoundedShapes.rounded(padding), null, null, null, ComposableLambdaKt.composableLambda(-276862201, new CardContent(marketplaceAd, 0), composer), composer, 196614, 28);
        MaterialComponents.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), RoundedShapes.rounded(padding), null, null, null, ComposableLambdaKt.composableLambda(157701040, new CardContent(marketplaceAd, 1), composer), composer, 196614, 28);
        if (marketplaceAd.attributes.isEmpty()) {
            composer.startReplaceGroup(2006195241);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2138934950);
            MaterialComponents.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), RoundedShapes.rounded(padding), null, null, null, ComposableLambdaKt.composableLambda(671389557, new CardContent(marketplaceAd, 2), composer), composer, 196614, 28);
            composer.end(false);
        }
        // The fourth card gets the ad together with onItemClick.
        MaterialComponents.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), RoundedShapes.rounded(padding), null, null, null, ComposableLambdaKt.composableLambda(653882639, new PageResponse(3, marketplaceAd, this.onItemClick), composer), composer, 196614, 28);
        MutableState2 expanded = this.expandedFlag;
        boolean expandedChanged = composer.changed(expanded);
        Object expandAction = composer.rememberedValue();
        // The action is rebuilt when the expanded state object changes, or created on the first
        // pass.
        if (expandedChanged || expandAction == empty) {
            expandAction = new FilterStateUpdater((y0.x0_2) expanded, 13);
            composer.updateRememberedValue(expandAction);
        }
        Function0 onExpand = (Function0) expandAction;
        // Enabled while titleState holds false; ActionButtonContent draws the label from the same
        // state.
        MaterialComponents.button(onExpand, null, !((Boolean) this.titleState.getValue()).booleanValue(), null, null, null, ComposableLambdaKt.composableLambda(-2129033444, new ActionButtonContent(this.titleState, 4), composer), composer, 805306368, 506);
        // The owner of the ad sees no second button, only an empty group in its place.
        if (!marketplaceAd.isOwner) {
            composer.startReplaceGroup(-2137125790);
            MutableState2 dismissed = this.dismissedFlag;
            boolean dismissedChanged = composer.changed(dismissed);
            Object dismissAction = composer.rememberedValue();
            if (dismissedChanged || dismissAction == empty) {
                dismissAction = new FilterStateUpdater((y0.x0_2) dismissed, 14);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            MaterialComponents.button(onDismiss, null, !((Boolean) this.subtitleState.getValue()).booleanValue(), null, null, null, ComposableLambdaKt.composableLambda(631725417, new ActionButtonContent(this.subtitleState, 5), composer), composer, 805306368, 506);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2006195241);
            composer.end(false);
        }
        String str = (String) this.errorText.getValue();
        // The null and non-null branches use different keys, so the composer can tell which branch
        // ran on the previous pass.
        if (str == null) {
            composer.startReplaceGroup(-2136830485);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2136830484);
            Text.text(str, null, ((AppColors) composer.consume(ThemeColorsLocal.local)).errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.end(false);
        }
        // The similar-ads section appears only when the ad lists some; it opens with a divider and
        // a title.
        if (marketplaceAd.similar.isEmpty()) {
            composer.startReplaceGroup(2006195241);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2136706112);
            MaterialComponents.divider(null, 0.0f, 0L, composer, 0, 7);
            Text.text("آگهی\u200cهای مشابه", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeTypography.local)).sectionTitleStyle, composer, 6, 0, 65534);
            for (MarketplaceAd similarAd : (List<MarketplaceAd>) marketplaceAd.similar) {
                Function1 onSimilar = this.onSimilarClick;
                // Each card's action is remembered in loop order and keyed on the callback and
                // that ad.
                boolean similarChanged = composer.changed(onSimilar) | composer.changedInstance(similarAd);
                Object similarAction = composer.rememberedValue();
                if (similarChanged || similarAction == empty) {
                    similarAction = new ActionRunnable(2, onSimilar, similarAd);
                    composer.updateRememberedValue(similarAction);
                }
                MarketplaceUi.ListingCard(similarAd, null, (Function0) similarAction, composer, 0, 2);
            }
            composer.end(false);
        }
        // Closes the column node opened before createNode or useNode; true ends a node group
        // rather than a plain group.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
