/*
 * Calls one of several composable functions again with arguments saved at construction, choosing
 * the function by kind. invoke takes a Composer as its first argument and ignores the second, and
 * each branch casts subject, first and second to the types its target function needs. Most
 * branches pass RecomposeFlags.updateChangedFlags of changedFlags with the low bit set. Kinds 0
 * and 6 instead pass updateChangedFlags(1) and the raw changedFlags as two separate arguments, and
 * kind 9 passes changedFlags as an ordinary value. The constructors differ only in argument order
 * and in which field each argument fills.
 */
package app.catalog;

import app.apply.Composer;
import app.apply.RecomposeFlags;
import app.apply.ValueProvider;
import app.boxes.BoxState;
import app.boxes.Boxes;
import app.composables.ComposableBlock;
import app.foundation.DefaultContents;
import app.foundation.Widgets;
import app.graphics.ImageSource;
import app.images.Images;
import app.lazy.LazyItemContent;
import app.lazy.LazyItemList;
import app.lazy.LazyItems;
import app.listing.AccountUiState;
import app.listing.AppScreens;
import app.marketplace.MarketplaceAd;
import app.saveable.SaveableHolder;
import app.theme.ThemeProviders;
import app.ui.Modifier;
import app.ui.Placement;
import app.widgets.WidgetState;
import app.widgets.WidgetStyle;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {

    /**
     * Values 0 to 9 select a branch; any other value treats subject as LazyItemContent.
     */
    public final int kind;

    public final Object subject;

    public final Object first;

    public final Object second;

    /**
     * For kind 9 this holds the int argument i, which is passed to PinnableItem as a value rather
     * than as flags.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                MarketplaceAd marketplaceAd = (MarketplaceAd) subject;
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                Composer composer = (Composer) obj;
                MarketplaceUi.ListingCard(marketplaceAd, firstAction, secondAction, composer, RecomposeFlags.updateChangedFlags(1), this.changedFlags);
                return unit;
            }
            case 1: {
                ComposableBlock block = (ComposableBlock) subject;
                Composer composer = (Composer) obj;
                // Here the low bit is set after updateChangedFlags, while most other branches set
                // it before the call.
                block.invoke(first, second, composer, RecomposeFlags.updateChangedFlags(changedFlags) | 1);
                return unit;
            }
            case 2: {
                SaveableHolder holder = (SaveableHolder) subject;
                ComposableBlock content = (ComposableBlock) second;
                Composer composer = (Composer) obj;
                holder.provide(first, content, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 3: {
                WidgetState widgetState = (WidgetState) subject;
                WidgetStyle widgetStyle = (WidgetStyle) second;
                Function0 action = (Function0) first;
                Composer composer = (Composer) obj;
                Widgets.Widget(widgetState, widgetStyle, action, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) subject;
                ValueProvider provider = (ValueProvider) first;
                ComposableBlock defaultContent = DefaultContents.EMPTY;
                ComposableBlock content = (ComposableBlock) second;
                Composer composer = (Composer) obj;
                ThemeProviders.provide(modifier, provider, content, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 5: {
                ImageSource imageSource = (ImageSource) subject;
                Placement placement = (Placement) first;
                ComposableBlock content = (ComposableBlock) second;
                Composer composer = (Composer) obj;
                Images.Image(imageSource, placement, content, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) subject;
                BoxState boxState = (BoxState) first;
                Function1 block = (Function1) second;
                Composer composer = (Composer) obj;
                Boxes.StatefulBox(modifier, boxState, block, composer, RecomposeFlags.updateChangedFlags(1), this.changedFlags);
                return unit;
            }
            case 7: {
                BoxState boxState = (BoxState) subject;
                Modifier modifier = (Modifier) first;
                ComposableBlock content = (ComposableBlock) second;
                Composer composer = (Composer) obj;
                Boxes.StateContainer(boxState, modifier, content, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 8: {
                AccountUiState accountUiState = (AccountUiState) subject;
                Function1 onChange = (Function1) second;
                Function0 onBack = (Function0) first;
                Composer composer = (Composer) obj;
                AppScreens.ProfileScreen(accountUiState, onChange, onBack, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 9: {
                LazyItemList itemList = (LazyItemList) subject;
                Composer composer = (Composer) obj;
                int flags = RecomposeFlags.updateChangedFlags(1);
                // The argument order here is itemList, first, changedFlags, second, so the stored
                // int sits between the two objects.
                LazyItems.PinnableItem(itemList, this.first, this.changedFlags, this.second, composer, flags);
                return unit;
            }
            default: {
                LazyItemContent itemContent = (LazyItemContent) subject;
                ComposableBlock content = (ComposableBlock) second;
                Composer composer = (Composer) obj;
                itemContent.Content(first, content, composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
                return unit;
            }
        }
    }

    // the fourth argument is not used
    public ComposeWrapper(final Object subject, final Object first, final Function second, final int ignoredFlags, final int changedFlags, final int kind) {
        super();
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * General form: the arguments fill subject, first and second in the order given.
     */
    public ComposeWrapper(final Object subject, final Object first, final Object second, final int changedFlags, final int kind) {
        super();
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * second is taken before first, so the Function0 lands in first, which is where kinds 3 and 8
     * expect it.
     */
    public ComposeWrapper(final Object subject, final Object second, final Function0 first, final int changedFlags, final int kind) {
        super();
        this.kind = kind;
        this.subject = subject;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 4 and stores the modifier, provider and content for ThemeProviders.provide.
     */
    public ComposeWrapper(final Modifier modifier, final ValueProvider valueProvider, final ComposableBlock content, final int changedFlags) {
        super();
        this.kind = 4;
        final ComposableBlock defaultContent = DefaultContents.EMPTY;
        this.subject = modifier;
        this.first = valueProvider;
        this.second = content;
        this.changedFlags = changedFlags;
    }

    // the last argument is not used
    public ComposeWrapper(final LazyItemList subject1, final Object o, final int i, final Object subject2, final int ignoredFlags) {
        super();
        this.kind = 9;
        // Fixes kind 9. i goes into changedFlags and is later passed to PinnableItem as a plain
        // value.
        this.subject = subject1;
        this.first = o;
        this.changedFlags = i;
        this.second = subject2;
    }
}
