/*
 * Implements one three-argument function whose kind field picks among thirteen composable bodies,
 * each casting the captured object to the type that body needs. Kinds 0, 8 and 9 put a single text
 * label inside a button row scope, kinds 2 to 4 draw an icon for a color argument, and kinds 1 and
 * 5 to 7 build and remember a modifier inside a replace group. Kinds 10 and 11 and the default
 * case lay out whole cards for a conversation, a notification and a recently viewed listing by
 * emitting row and column nodes directly. Every body depends on the composer reading remembered
 * slots back in the same sequence on each composition, so the steps inside a case must keep their
 * order.
 */
package app.catalog;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.MotionSpec;
import app.checks.Preconditions;
import app.collections.Iterables;
import app.collections.Lists;
import app.composables.ComposableLambdas;
import app.draw.ClipModifiers;
import app.font.FontFamily;
import app.font.FontFamilyResolver;
import app.font.FontFamilyResolverImpl;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.format.Formatters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function3;
import app.graphics.Color;
import app.helpers.ComposeHelpers;
import app.image.RemoteImage;
import app.intrinsics.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnScope;
import app.layout.Insets;
import app.layout.InsetsModifier;
import app.layout.LayoutCallbackModifier;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScope;
import app.layout.SpacedArrangement;
import app.layout.SpacerKt;
import app.listing.ActionBarCallbacks;
import app.listing.ListingsScreenKt;
import app.marketplace.ConversationSummary;
import app.marketplace.MarketplaceLocationOption;
import app.marketplace.MarketplaceNotification;
import app.marketplace.RecentlyViewedListing;
import app.worker.AppColors;
import app.worker.AppTypography;
import app.worker.SurfaceKt;
import app.worker.Text;
import app.worker.ThemeColorsLocal;
import app.worker.ThemeTypography;
import app.menu.IconPainters;
import app.menu.MenuIcons;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.platform.CompositionLocals;
import app.apply.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ProvidableLocal;
import app.runtime.RuntimeHelpers;
import app.runtime.SlotMarker;
import app.runtime.State;
import app.selection.SelectionDefaults;
import app.selection.SelectionLambdas;
import app.selection.SelectionManager;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.strings.StringsKt;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.text.TextStyles;
import app.textfield.MagnifierElement;
import app.textfield.TextLayoutCache;
import app.textfield.TextSizing;
import app.textutil.StringConcat;
import app.toolbar.MenuItem;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.ui.VerticalAlignment;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.unit.PackedSize;

/**
 * Any kind outside 0 to 11 falls through to the default listing card. The captured object must
 * match the type that kind expects, or invoke fails with a ClassCastException.
 */
public final class ComposeLambdas implements Function3 {
    public final int kind;
    public final Object captured;

    public ComposeLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * first is the receiver scope, color or modifier, second is the composer and third is the
     * changed bitmask boxed as a Number. The return is Unit for the drawing kinds and the built
     * modifier for kinds 1 and 5 to 7.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        IconPainters painters = IconPainters.INSTANCE;
        int changedBit = 4;
        // EMPTY marks a slot that has never been written, which is how every remember block below
        // tells a first composition from a later one.
        SlotMarker empty = ComposerConstants.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // It stays false and appears only in the default case's skip test, where it leaves that
        // test the same as in the other cases.
        boolean forced = false;
        switch (kind) {
            case 0:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                    // Bits 0 and 4 of changed decide skipping: the body runs unless they read
                    // exactly 16, meaning bit 4 set and bit 0 clear. For example 16 lets the
                    // composer skip to the group end, while 17 or 0 makes the label show.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Text.show(((CodeUiState) captured).actionLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Opens a replace group with a fixed key; every path below must reach the
                    // matching end(false) before the modifier is returned.
                    composer.startReplaceGroup(1582736677);
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    FontFamilyResolver fontFamilyResolver =
                            (FontFamilyResolver) composer.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
                    LayoutDirection layoutDirection =
                            (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    TextStyle style = (TextStyle) captured;
                    // The non-short-circuit | runs both changed checks every time so each records
                    // its comparison. The resolved style is recomputed whenever the style object
                    // or the layout direction's ordinal differs.
                    boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection.ordinal());
                    Object resolvedSlot = composer.rememberedValue();
                    if (styleChanged || resolvedSlot == empty) {
                        resolvedSlot = TextStyles.resolveDefaults(style, layoutDirection);
                        composer.updateRememberedValue(resolvedSlot);
                    }
                    TextStyle resolvedStyle = (TextStyle) resolvedSlot;
                    // The typeface is resolved again only when the resolver or the resolved style
                    // changes. The slot stores the State itself, and its current value is read
                    // further down.
                    boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                    Object typefaceSlot = composer.rememberedValue();
                    if (fontChanged || typefaceSlot == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        // Resolution falls back to NORMAL for a null weight, to 0 for a null font
                        // style and to 65535 for a null synthesis.
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                        typefaceSlot = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight,
                                styleValue, synthesisValue);
                        composer.updateRememberedValue(typefaceSlot);
                    }
                    State typefaceState = (State) typefaceSlot;
                    Object cacheSlot = composer.rememberedValue();
                    // The cache is created once for this slot and then updated in place, so its
                    // identity stays the same across recompositions. It starts with the raw style,
                    // so if resolveDefaults produced a different style the comparison below
                    // rewrites every field and recomputes minSize in the same pass.
                    if (cacheSlot == empty) {
                        Object typeface = typefaceState.getValue();
                        TextLayoutCache newCache = new TextLayoutCache();
                        cacheSlot = newCache;
                        newCache.layoutDirection = layoutDirection;
                        newCache.density = density;
                        newCache.fontFamilyResolver = fontFamilyResolver;
                        newCache.style = style;
                        newCache.typeface = typeface;
                        newCache.minSize = TextSizing.defaultSize(style, density, fontFamilyResolver);
                        composer.updateRememberedValue(cacheSlot);
                    }
                    TextLayoutCache cache = (TextLayoutCache) cacheSlot;
                    Object typeface = typefaceState.getValue();
                    // Any difference in direction, density, resolver, resolved style or current
                    // typeface refreshes all five cached inputs together and recomputes minSize,
                    // so minSize always matches the fields stored beside it.
                    if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density)
                            || !Intrinsics.areEqual(fontFamilyResolver, cache.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, cache.style)
                            || !Intrinsics.areEqual(typeface, cache.typeface)) {
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontFamilyResolver = fontFamilyResolver;
                        cache.style = resolvedStyle;
                        cache.typeface = typeface;
                        cache.minSize = TextSizing.defaultSize(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The cache is mutated rather than replaced, so after the first pass
                    // changedInstance stays false for the same object and the remembered
                    // ComposeBlocks(4, cache) lambda is reused.
                    boolean cacheChanged = composer.changedInstance(cache);
                    Object measureSlot = composer.rememberedValue();
                    if (cacheChanged || measureSlot == empty) {
                        measureSlot = new ComposeBlocks(4, cache);
                        composer.updateRememberedValue(measureSlot);
                    }
                    Modifier result = androidx.compose.ui.layout.a_2.b(emptyModifier, (kotlin.jvm.functions.Function3) measureSlot);
                    // Closes the replace group opened at the top of this case before the modifier
                    // is returned.
                    composer.end(false);
                    return result;
                }
            case 2:
                {
                    long color = ((Color) first).value;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // When bits 1 and 2 are both clear the caller supplied no change state for the
                    // color, so it is compared here: 4 is added if the color changed since the
                    // last composition, 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(color) ? 2 : changedBit;
                    }
                    // This test also covers bit 1. For example, changed 16 becomes 18 for an
                    // unchanged color, so the body may be skipped, but it becomes 20 for a changed
                    // color, which masks to 16 and forces the icon to be drawn again.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Shifting by three and masking with 0x70 moves the color's change bits
                        // from positions 1 to 3 into positions 4 to 6 for the tinted call; changed
                        // 20 passes 32.
                        MenuIcons.tinted(((MenuItem) captured).icon, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    long color = ((Color) first).value;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Draws the captured Drawable with the fixed flag value 48 instead of one
                        // derived from changed.
                        painters.drawable((Drawable) captured, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    long color = ((Color) first).value;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is taken from the captured RemoteAction on every run of the
                        // body, not remembered.
                        painters.icon(((RemoteAction) captured).getIcon(), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Remembered values here are read in a fixed order: the size state, then the
                    // center function, then the size callback.
                    SelectionManager manager = (SelectionManager) captured;
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    Object sizeSlot = composer.rememberedValue();
                    if (sizeSlot == empty) {
                        // One size state, starting at a packed size of 0, survives recompositions
                        // and is shared by both lambdas below, so a size written by one is the
                        // value the other sees.
                        sizeSlot = RuntimeHelpers.mutableStateOf(new PackedSize(0L));
                        composer.updateRememberedValue(sizeSlot);
                    }
                    MutableState sizeState = (MutableState) sizeSlot;
                    boolean managerChanged = composer.changedInstance(manager);
                    Object centerSlot = composer.rememberedValue();
                    if (managerChanged || centerSlot == empty) {
                        // The center function is rebuilt only when a different SelectionManager
                        // instance is captured.
                        centerSlot = new ActionRunnable(18, manager, sizeState);
                        composer.updateRememberedValue(centerSlot);
                    }
                    Function0 sourceCenter = (Function0) centerSlot;
                    boolean densityChanged = composer.changed(density);
                    Object sizeUpdateSlot = composer.rememberedValue();
                    if (densityChanged || sizeUpdateSlot == empty) {
                        // The size callback pairs density with sizeState, so it is rebuilt only
                        // when density changes.
                        sizeUpdateSlot = new SelectionLambdas(density, sizeState, 1);
                        composer.updateRememberedValue(sizeUpdateSlot);
                    }
                    Function1 onSizeChanged = (Function1) sizeUpdateSlot;
                    MotionSpec spec = SelectionDefaults.MAGNIFIER_SPEC;
                    // The magnifier element is chained after the incoming modifier.
                    Modifier result = Modifiers.then(modifier, new MagnifierElement(sourceCenter, onSizeChanged));
                    composer.end(false);
                    return result;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // A new LayoutCallbackModifier is made only when the captured callback
                    // compares as changed; otherwise the remembered one is returned, so the
                    // modifier keeps its identity across recompositions.
                    composer.startReplaceGroup(-1608161351);
                    Function1 callback = (Function1) captured;
                    boolean callbackChanged = composer.changed(callback);
                    Object modifierSlot = composer.rememberedValue();
                    if (callbackChanged || modifierSlot == empty) {
                        modifierSlot = new LayoutCallbackModifier(callback);
                        composer.updateRememberedValue(modifierSlot);
                    }
                    LayoutCallbackModifier callbackModifier = (LayoutCallbackModifier) modifierSlot;
                    composer.end(false);
                    return callbackModifier;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The pattern is the same but keyed on the captured Insets: unchanged insets
                    // return the remembered InsetsModifier.
                    composer.startReplaceGroup(-1415685722);
                    Insets insets = (Insets) captured;
                    boolean insetsChanged = composer.changed(insets);
                    Object modifierSlot = composer.rememberedValue();
                    if (insetsChanged || modifierSlot == empty) {
                        modifierSlot = new InsetsModifier(insets);
                        composer.updateRememberedValue(modifierSlot);
                    }
                    InsetsModifier insetsModifier = (InsetsModifier) modifierSlot;
                    composer.end(false);
                    return insetsModifier;
                }
            case 8:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The button text is ListingsScreenKt.statusLabel applied to the captured
                        // string, computed again on each run of the body.
                        Text.show(ListingsScreenKt.statusLabel((String) captured), null, 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the title of the captured location option and is skipped under the
                        // same bit test as kind 0.
                        Text.show(((MarketplaceLocationOption) captured).title, null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // A null Card scope receiver throws here, before any composer work.
                    Intrinsics.checkNotNullParameter("$this$Card", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, 14);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        ConversationSummary conversation = (ConversationSummary) captured;
                        RowMeasurePolicy rowPolicy =
                                RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(rowModifier, composer);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Node emission follows one order in all three card cases: start a
                        // reusable node, create it when inserting or reuse the existing one, set
                        // the measure policy, composition locals, key hash and modifier, and
                        // finally close it with end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        RuntimeHelpers.set(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        RuntimeHelpers.set(localMap, setLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged node skips that setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        RuntimeHelpers.set(materialized, setModifier, composer);
                        RoundedShape circle = Shapes.CIRCLE;
                        ProvidableLocal colorsLocal = ThemeColorsLocal.LOCAL_COLORS;
                        long avatarColor = ((AppColors) composer.consume(colorsLocal)).primaryContainer;
                        // This is the circular avatar surface in the theme's primaryContainer
                        // color; its content is the remembered ActionBarCallbacks lambda for
                        // variant 0 of this conversation.
                        SurfaceKt.surface(androidx.compose.foundation.layout.c_2.m(emptyModifier, 52), circle, avatarColor,
                                0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-694961961, new ActionBarCallbacks(conversation, 0), composer),
                                composer, 12582918, 120);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.q(12), composer);
                        // The weight is the constant 1, so this check always passes; a weight of
                        // zero or below would throw here.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill true, the column takes the row space left after
                        // the avatar and the spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy =
                                ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = Modifiers.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(columnPolicy, setMeasurePolicy, composer);
                        RuntimeHelpers.set(columnLocalMap, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(columnModifier, setModifier, composer);
                        String name = conversation.counterpart;
                        ProvidableLocal typographyLocal = ThemeTypography.LOCAL_TYPOGRAPHY;
                        Text.show(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
                        // The context title uses labelMedium in the theme's primary color; the
                        // name above uses titleMedium with default color.
                        String title = conversation.contextTitle;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
                        Text.show(title, null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, 0L, null, 0L, 0,
                                false, 1, 0, titleStyle, composer, 0, 3072, 57338);
                        String lastMessage = conversation.lastMessage;
                        // A null lastMessage falls back to a fixed placeholder string, so a
                        // conversation with no last message still shows a line of text.
                        Text.show(lastMessage == null
                                ? "\u06af\u0641\u062a\u06af\u0648 \u0631\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f"
                                : lastMessage, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                        // Closes the weighted column node; the unread badge below is its sibling
                        // inside the row.
                        composer.end(true);
                        // The badge branch and the empty branch open replace groups with different
                        // keys, so moving unread between 0 and a positive count swaps the group
                        // instead of reusing it. Both branches close through the same end(false).
                        if (conversation.unread > 0) {
                            composer.startReplaceGroup(-483274378);
                            SurfaceKt.surface(null, circle, ((AppColors) composer.consume(colorsLocal)).primary, 0L, 0.0F,
                                    0.0F, null,
                                    ComposableLambdas.remember(-680329252, new ActionBarCallbacks(conversation, 1),
                                            composer),
                                    composer, 12582912, 121);
                        } else {
                            composer.startReplaceGroup(2059902960);
                        }
                        composer.end(false);
                        // Closes the outer row node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter("$this$Card", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, 16);
                        // The column spaces its three texts (title, body, date) 6 apart.
                        SpacedArrangement spacing = Arrangements.spacedBy(6);
                        MarketplaceNotification notification = (MarketplaceNotification) captured;
                        ColumnMeasurePolicy columnPolicy =
                                ColumnPolicies.measurePolicy(spacing, Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(paddedModifier, composer);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(columnPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                        RuntimeHelpers.set(localMap, NodeSetters.SET_LOCALS, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(materialized, NodeSetters.SET_MODIFIER, composer);
                        String title = notification.title;
                        ProvidableLocal typographyLocal = ThemeTypography.LOCAL_TYPOGRAPHY;
                        Text.show(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
                        Text.show(notification.body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                        String date = notification.createdAt;
                        Intrinsics.checkNotNullParameter("<this>", date);
                        Intrinsics.checkNotNullParameter("missingDelimiterValue", date);
                        // Only the part before the first 'T' of createdAt is kept: for example
                        // "abcTdef" becomes "abc", and a value with no 'T' is shown whole.
                        int timeIndex = StringsKt.indexOf(date, "T", 0, false, 6);
                        if (timeIndex != -1) {
                            date = date.substring(0, timeIndex);
                            Intrinsics.checkNotNullExpressionValue("substring(...)", date);
                        }
                        TextStyle dateStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                        Text.show(date, null,
                                ((AppColors) composer.consume(ThemeColorsLocal.LOCAL_COLORS)).onSurfaceVariant, 0L, 0L,
                                null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                        // Only one node is open in this case, so a single end(true) closes it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter("$this$Card", scope);
                    // Because forced is false, this is the same bits 0 and 4 test used by the
                    // other cases.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        // gap is used in three places, the row modifier, the image's rounded shape
                        // and the spacer, so changing it moves all three together.
                        float gap = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, gap);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RecentlyViewedListing listing = (RecentlyViewedListing) captured;
                        RowMeasurePolicy rowPolicy =
                                RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Modifiers.materialize(rowModifier, composer);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        RuntimeHelpers.set(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        RuntimeHelpers.set(localMap, setLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        RuntimeHelpers.set(materialized, setModifier, composer);
                        // The image is clipped to a rounded shape built from gap, and the
                        // listing's URL and title are passed to RemoteImage.
                        RemoteImage.show(listing.imageUrl, listing.title,
                                ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(emptyModifier, 72),
                                        Shapes.rounded(gap)),
                                composer, 1572864);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.q(gap), composer);
                        ColumnMeasurePolicy columnPolicy =
                                ColumnPolicies.measurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = Modifiers.materialize(emptyModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(columnPolicy, setMeasurePolicy, composer);
                        RuntimeHelpers.set(columnLocalMap, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(columnModifier, setModifier, composer);
                        String title = listing.title;
                        ProvidableLocal typographyLocal = ThemeTypography.LOCAL_TYPOGRAPHY;
                        Text.show(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0,
                                ((AppTypography) composer.consume(typographyLocal)).titleSmall, composer, 0, 3120, 55294);
                        String city = listing.city;
                        Long cashPrice = listing.cashPrice;
                        // City and formatted cash price are joined with a middle-dot separator,
                        // and a null entry is dropped: city "X" with no price gives "X", both
                        // present give "X · " plus the price, and both null give an empty line.
                        Text.show(Iterables.joinToString(Lists.listOfNotNull(new String[]{city,
                                cashPrice != null ? Formatters.formatPrice(cashPrice.longValue()) : null}),
                                " \u00b7 ", null, null, null, 62), null,
                                ((AppColors) composer.consume(ThemeColorsLocal.LOCAL_COLORS)).primary, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // The seller line is a fixed prefix followed by listing.seller, in the
                        // bodySmall style.
                        Text.show(StringConcat.concat("\u0641\u0631\u0648\u0634\u0646\u062f\u0647: ", listing.seller),
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
                        // The first end(true) closes the text column and the second closes the
                        // row; leaving either out unbalances the composer's node nesting.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
