/*
 * Renders one row of a lazy list in one of four layouts chosen by kind: an animated ad card, a
 * labelled item with an optional detail line and a divider, a selectable location option with a
 * check mark, or a city search row that can carry section headings. invoke receives the lazy item
 * scope, the index into items, the composer and the caller's change bits. Each branch reads
 * items.get(index), emits its row and returns Unit.INSTANCE. The Object fields lookup, onSelect
 * and onLabel hold a different type for each kind and are cast inside the branch, so the caller
 * must pass the types that match the kind it picks.
 */
package app.catalog;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import a6.ComposeHelpers;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceLocationOption;
import b2.ClipKt;
import c0.RoundedCornerShapeKt;
import ca.StringsKt;
import e9.Unit;
import f9.CollectionsKt;
import g1.ComposableLambdas;
import j2.ComposeUiNodeSetters;
import j2.NodeFactory;
import j2.NodeSetter;
import k1.Alignments;
import k1.ComposedModifiers;
import k1.Modifier;
import k1.ModifierCompanion;
import k1.VerticalAlignment;
import m.EnterExitTransitions;
import n.AnimationSpecs;
import n5.CheckIcons;
import p5.AppIcons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t9.Function4;
import app.worker.ColorScheme;
import app.worker.ColorSchemeKt;
import app.worker.DividerKt;
import app.worker.IconKt;
import app.worker.MaterialText;
import app.worker.Typography;
import app.worker.TypographyKt;
import u2.TextStyle;
import u9.Intrinsics;
import v.Arrangements;
import v.ColumnKt;
import v.ColumnMeasurePolicy;
import v.LayoutComposables;
import v.RowKt;
import v.RowMeasurePolicy;
import w.Preconditions;
import x1.ImageVector;
import app.apply.ComposerConstants;
import app.apply.ComposerImpl;
import app.apply.CompositionLocalMap;
import app.apply.MutableState;
import app.apply.StaticProvidableCompositionLocal;
import app.listing.CitySearchState;
import z8.MotionDurations;

public final class FilterListItem implements Function4 {
    /**
     * Selects the invoke branch: 0, 1, 2, or any other value for the city search row. The
     * four-argument constructor always sets 1.
     */
    public final int kind;
    public final List items;
    /**
     * By kind, this is a Map for kind 0, a Function1 giving an item's detail text for kind 1, a
     * MutableState for kind 2 and a CitySearchState for the default kind.
     */
    public final Object lookup;
    /**
     * By kind, this is a Function1 handed to the ad card for kind 0, the click callback for kind
     * 1, a MutableState for kind 2, and for the default kind a MutableState whose String value is
     * the search query.
     */
    public final Object onSelect;
    /**
     * By kind, this is a Function1 for the ad card, the Function1 giving the main label for kind
     * 1, the currently chosen MarketplaceLocationOption (possibly null) for kind 2, and a
     * MutableState handed to each row's click action for the default kind.
     */
    public final Object onLabel;

    /**
     * Arguments are stored as given with no checks. If the types do not match the kind, the
     * mismatch only shows up as a ClassCastException when invoke runs.
     */
    public FilterListItem(List list, Object lookup, Object onSelect, Object onLabel, int kind) {
        this.kind = kind;
        this.items = list;
        this.lookup = lookup;
        this.onSelect = onSelect;
        this.onLabel = onLabel;
    }

    @Override
    public final Object invoke(Object p1, Object p3, Object p4, Object p5) {
        switch (this.kind) {
            case 0 -> {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p3).intValue();
                ComposerImpl composer = (ComposerImpl) p4;
                int changed = ((Number) p5).intValue();
                int dirty;
                // Bits 1-2 of changed describe the scope. When the caller left them at 0, the
                // composer is asked and 4 (changed) or 2 (same) is recorded; otherwise the
                // caller's bits are kept.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 4-5 do the same for the index, recording 32 for changed or 16 for same.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Masking with 0x93 keeps the force bit, the two "same" bits and the caller's 0x80
                // bit. The result equals 146 only when all three report unchanged and no force is
                // set. Example: changed 0x80 with scope and index unchanged gives 0x80|2|16 = 0x92
                // = 146, so the second argument is false; changed 0 gives at most 18, so the body
                // runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index comes straight from the lazy list, so items must hold
                    // MarketplaceAd objects and have more than index elements, or the cast or get
                    // throws.
                    MarketplaceAd ad = (MarketplaceAd) this.items.get(index);
                    // This replace group is closed by the end(false) after the animation call. Its
                    // integer key keeps this branch's slots apart from the other layouts.
                    composer.startReplaceGroup(-1747201330);
                    // Visibility is fixed at true, so the card always enters with a fade-in plus a
                    // vertical expansion. Each uses a tween whose length is 200 passed through
                    // MotionDurations.scaled. The content is an AdCardContent built from the ad,
                    // lookup cast to Map and the two callbacks cast to Function1.
                    AnimatedVisibilityKt.AnimatedVisibility(true, null,
                            EnterExitTransitions.fadeIn(AnimationSpecs.tween(MotionDurations.scaled(200, composer), 0, null, 6), 2)
                                    .plus(EnterExitTransitions.expandVertically(
                                            AnimationSpecs.tween(MotionDurations.scaled(200, composer), 0, null, 6), 14)),
                            null, null,
                            ComposableLambdas.remember(937148846, new AnimatedVisibilityContent(ad, (Map) this.lookup,
                                    (Function1) this.onSelect, (Function1) this.onLabel, 0), composer),
                            composer, 196614, 26);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p3).intValue();
                ComposerImpl composer = (ComposerImpl) p4;
                int changed = ((Number) p5).intValue();
                Function1 onSelect = (Function1) this.onSelect;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    Object item = this.items.get(index);
                    composer.startReplaceGroup(-843815145);
                    Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    // The remembered click action is rebuilt when the callback or the item
                    // instance changes. Otherwise the stored ItemClickAction is reused, so the
                    // clickable modifier gets the same Function0 on every recomposition.
                    boolean invalid = composer.changed(onSelect) | composer.changedInstance(item);
                    Object clickAction = composer.rememberedValue();
                    // EMPTY marks a slot that was never written, which is the case on first
                    // composition.
                    if (invalid || clickAction == ComposerConstants.EMPTY) {
                        clickAction = new ItemClickAction(3, onSelect, item);
                        composer.updateRememberedValue(clickAction);
                    }
                    // Clickable is applied before the padding, so the padded area belongs to the
                    // click target across the full width.
                    Modifier paddedClick = PaddingKt.k(ClickableKt.d(fillWidth, false, null, (Function0) clickAction, 15),
                            0.0F, 14, 1);
                    // Column children are spaced 4 apart and aligned to the start.
                    ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(4),
                            Alignments.START, composer, 6);
                    // The block below emits the column's layout node. It captures the composite
                    // key hash and the current locals, materializes the modifier, then creates a
                    // new node while inserting or reuses the existing one.
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifiers.materialize(paddedClick, composer);
                    NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetters.set(columnMeasure, ComposeUiNodeSetters.SET_MEASURE_POLICY, composer);
                    ComposeUiNodeSetters.set(localMap, ComposeUiNodeSetters.SET_LOCAL_MAP, composer);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetters.set(composedModifier, ComposeUiNodeSetters.SET_MODIFIER, composer);
                    // onLabel must return a String for every item, or the cast fails.
                    String text = (String) ((Function1) this.onLabel).invoke(item);
                    StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    MaterialText.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(localTypography)).bodyLarge, composer, 0, 0, 65534);
                    // A null or blank detail is normalized to null, so both cases take the same
                    // branch below.
                    String detail = (String) ((Function1) this.lookup).invoke(item);
                    if (detail == null || StringsKt.isBlank(detail)) {
                        detail = null;
                    }
                    // The two branches open replace groups with different keys. Switching between
                    // showing and hiding the detail line therefore replaces the slot contents
                    // instead of mixing the two layouts.
                    if (detail == null) {
                        composer.startReplaceGroup(-1001998874);
                    } else {
                        composer.startReplaceGroup(-1001998873);
                        TextStyle typography = ((Typography) composer.consume(localTypography)).bodySmall;
                        MaterialText.text(detail, null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, 0L,
                                null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 65530);
                    }
                    // These calls close, in order, the detail group and the column node. The
                    // item's outer group is closed after the divider.
                    composer.end(false);
                    composer.end(true);
                    // The divider is emitted as a sibling below the column, so it lies outside the
                    // clickable area.
                    DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p3).intValue();
                ComposerImpl composer = (ComposerImpl) p4;
                int changed = ((Number) p5).intValue();
                // Both states are only handed to the selection action; this row never reads them.
                MutableState onSelect = (MutableState) this.onSelect;
                MutableState lookup = (MutableState) this.lookup;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    MarketplaceLocationOption option = (MarketplaceLocationOption) this.items.get(index);
                    composer.startReplaceGroup(-1481801442);
                    Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    // 12 serves as the clip's corner radius and as both padding arguments.
                    float spacing = 12;
                    // Clipping before clickable keeps the press indication inside the rounded
                    // corners.
                    Modifier clipped = ClipKt.clip(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(spacing));
                    // The selection action is rebuilt when either state object or the option
                    // instance changes.
                    boolean group = composer.changed(lookup) | composer.changedInstance(option) | composer.changed(onSelect);
                    Object tap = composer.rememberedValue();
                    if (group || tap == ComposerConstants.EMPTY) {
                        tap = new OptionSelectAction(option, lookup, onSelect, 1);
                        composer.updateRememberedValue(tap);
                    }
                    Modifier paddedClick = PaddingKt.j(ClickableKt.d(clipped, false, null, (Function0) tap, 15),
                            spacing, spacing);
                    VerticalAlignment columnMeasure = Alignments.CENTER_VERTICALLY;
                    // The row starts at the leading edge and centres its children vertically.
                    RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangements.START, columnMeasure, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifiers.materialize(paddedClick, composer);
                    NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetters.set(policy, ComposeUiNodeSetters.SET_MEASURE_POLICY, composer);
                    ComposeUiNodeSetters.set(localMap, ComposeUiNodeSetters.SET_LOCAL_MAP, composer);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetters.set(composedModifier, ComposeUiNodeSetters.SET_MODIFIER, composer);
                    ImageVector icon = AppIcons.locationIcon();
                    StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 48, 4);
                    // A spacer sized by SizeKt.q(10) separates the icon from the title.
                    LayoutComposables.spacer(SizeKt.q(10), composer);
                    String title = option.title;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the title all width left after the icon and
                    // spacer, which pushes any check icon to the row's end.
                    MaterialText.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131068);
                    // For this kind, onLabel holds the currently chosen option and may be null.
                    MarketplaceLocationOption that = (MarketplaceLocationOption) this.onLabel;
                    // Options are matched by code, not by identity. With no chosen option the left
                    // side is null, which matches only an option whose code is also null.
                    if (Intrinsics.areEqual(that != null ? that.code : null, option.code)) {
                        // The check icon appears only on the matching row. The other branch opens
                        // an empty group under a different key, so the slot layout stays
                        // consistent when the selection moves.
                        composer.startReplaceGroup(994935);
                        IconKt.Icon(CheckIcons.check(), "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", null,
                                ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-179423069);
                    }
                    // These calls close the check group, then the row node, then the item's outer
                    // group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p3).intValue();
                ComposerImpl composer = (ComposerImpl) p4;
                int changed = ((Number) p5).intValue();
                CitySearchState searchState = (CitySearchState) this.lookup;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    MarketplaceLocationOption label = (MarketplaceLocationOption) this.items.get(index);
                    composer.startReplaceGroup(-1346000933);
                    // Seven fixed titles define the popular section. Membership is tested by exact
                    // equality with each option's title.
                    List popularCities = CollectionsKt.listOf(new String[]{"\u062a\u0647\u0631\u0627\u0646", "\u0645\u0634\u0647\u062f",
                            "\u06a9\u0631\u062c", "\u0634\u06cc\u0631\u0627\u0632",
                            "\u0627\u0635\u0641\u0647\u0627\u0646", "\u0627\u0647\u0648\u0627\u0632",
                            "\u062a\u0628\u0631\u06cc\u0632"});
                    // For this kind, onSelect holds the query text. Headings are considered only
                    // while the query is blank, so search results show plain rows.
                    boolean queryBlank = StringsKt.isBlank((String) ((MutableState) this.onSelect).getValue());
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (queryBlank) {
                        composer.startReplaceGroup(-1345894015);
                        // first option that is one of the popular cities
                        Iterator iterator = searchState.results.iterator();
                        // Each row rescans searchState.results from the start, so the work per row
                        // grows with the number of options. The scan stops at the first match, or
                        // yields null when nothing matches.
                        Object firstPopular;
                        do {
                            if (!iterator.hasNext()) {
                                firstPopular = null;
                                break;
                            }
                            firstPopular = iterator.next();
                        } while (!popularCities.contains(((MarketplaceLocationOption) firstPopular).title));
                        // secondaryLabel is the first popular option and tertiaryLabel the first
                        // other option. Both come from searchState.results, not from items, so a
                        // heading appears only if that option is also a row in items.
                        MarketplaceLocationOption secondaryLabel = (MarketplaceLocationOption) firstPopular;
                        // first option that is not one of the popular cities
                        Iterator iterator1 = searchState.results.iterator();
                        Object firstOther;
                        do {
                            if (!iterator1.hasNext()) {
                                firstOther = null;
                                break;
                            }
                            firstOther = iterator1.next();
                        } while (popularCities.contains(((MarketplaceLocationOption) firstOther).title));
                        MarketplaceLocationOption tertiaryLabel = (MarketplaceLocationOption) firstOther;
                        // A heading is emitted above this row when its code equals the first
                        // popular option's code. Example: with options A (not popular), B
                        // (popular) and C (popular), the first heading goes above B and the second
                        // above A.
                        if (Intrinsics.areEqual(label.code, secondaryLabel != null ? secondaryLabel.code : null)) {
                            composer.startReplaceGroup(-1345661484);
                            MaterialText.text("\u0634\u0647\u0631\u0647\u0627\u06cc \u067e\u0631\u0628\u0627\u0632\u062f\u06cc\u062f",
                                    PaddingKt.k(modifierCompanion, 0.0F, 12, 1), 0L, 0L, 0L, null, 0L,
                                    0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium,
                                    composer, 54, 0, 65532);
                        } else {
                            composer.startReplaceGroup(-1561957474);
                        }
                        composer.end(false);
                        // This check is independent of the one above. Each heading is a sibling
                        // emitted before the row node, not inside it.
                        if (Intrinsics.areEqual(label.code, tertiaryLabel != null ? tertiaryLabel.code : null)) {
                            composer.startReplaceGroup(-1345414662);
                            MaterialText.text("\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627",
                                    PaddingKt.k(modifierCompanion, 0.0F, 12, 1), 0L, 0L, 0L, null, 0L,
                                    0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium,
                                    composer, 54, 0, 65532);
                        } else {
                            composer.startReplaceGroup(-1561957474);
                        }
                        composer.end(false);
                    } else {
                        // When the query is not blank, an empty group is opened under the same key
                        // that the other empty branches use.
                        composer.startReplaceGroup(-1561957474);
                    }
                    composer.end(false);
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // The click action is keyed only on the label instance. The onLabel state it
                    // holds is the one captured when the action was built.
                    boolean modalId = composer.changedInstance(label);
                    Object mainState = composer.rememberedValue();
                    if (modalId || mainState == ComposerConstants.EMPTY) {
                        mainState = new ItemClickAction(9, label, (MutableState) this.onLabel);
                        composer.updateRememberedValue(mainState);
                    }
                    // Padding of 12 via PaddingKt.i is applied after clickable, so it lies inside
                    // the clickable area.
                    Modifier modifier = PaddingKt.i(ClickableKt.d(fillModifier, false, null, (Function0) mainState, 15), 12);
                    VerticalAlignment wrapperColumn = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowStart = RowKt.rowMeasurePolicy(Arrangements.START, wrapperColumn, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rowElement = ComposedModifiers.materialize(modifier, composer);
                    NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetters.set(rowStart, ComposeUiNodeSetters.SET_MEASURE_POLICY, composer);
                    ComposeUiNodeSetters.set(localMap, ComposeUiNodeSetters.SET_LOCAL_MAP, composer);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetters.set(rowElement, ComposeUiNodeSetters.SET_MODIFIER, composer);
                    IconKt.Icon(AppIcons.locationIcon(), null, null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    // A spacer sized by SizeKt.q(8) separates the icon from the title.
                    LayoutComposables.spacer(SizeKt.q(8), composer);
                    MaterialText.text(label.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 0, 0, 65534);
                    // These calls close the row node and then the item's outer group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for kind 1. Its argument order differs from the primary constructor, which takes
     * lookup before onSelect and onLabel.
     */
    public FilterListItem(List items, Function1 onSelect, Function1 onLabel, Function1 lookup) {
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.onLabel = onLabel;
        this.lookup = lookup;
    }
}
