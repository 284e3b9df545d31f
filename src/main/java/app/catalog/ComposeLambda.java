/*
 * Bundles many small two-argument callbacks into one Function2 class, where the kind field picks
 * the branch that runs and receiver and capture hold the two values that branch closed over. Most
 * branches are composable bodies: they take a Composer and a changed-flags Integer, and either
 * draw UI or skip their group. The others are plain callbacks: string key/value handlers that
 * update state, a comparator for location options, a context-menu builder, a grid column-size
 * calculator, a slot-forget handler and a lazy-layout measure delegate. Callers must pair each
 * kind with the receiver, capture and argument types its branch casts to, or the casts throw
 * ClassCastException.
 */
package app.catalog;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.torletia.app.TorletiaMapActivity;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import boxes.ContentBox;
import checks.Preconditions;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapUtils;
import composition.ComposableSlot;
import composition.RememberDispatcher;
import content.ContentModel;
import content.ContentRenderer;
import contextmenu.ContextMenuData;
import contextmenu.ContextMenuItem;
import kotlin.Unit;
import coroutines.CoroutineScope;
import app.format.Formatters;
import errors.Requirements;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import graphics.Color;
import gridsizes.SizesLambda;
import icons.AppContext;
import input.OffsetMapper;
import internal.FunctionRef;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lazy.ItemMeasureScope;
import lazy.ItemProvider;
import lazy.MeasureBlock;
import lazygrid.FixedColumns;
import app.listing.AdPublishViewModel;
import app.listing.AppScreens;
import app.listing.BottomDestination;
import app.listing.CitySearchViewModel;
import app.listing.ListingFormKt;
import app.listing.ListingState;
import app.listing.ListingSubmitState;
import app.listing.PaymentViewModel;
import app.catalog.StateLambda;
import app.listing.TextForwarder;
import app.marketplace.CreditIntakeRequest;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceLocationOption;
import app.worker.AppColors;
import material.AppComponentsKt;
import app.worker.AppTypography;
import app.worker.MaterialComponentsKt;
import app.worker.Text;
import app.worker.ThemeColorsLocal;
import app.worker.ThemeTypography;
import measure.SubcomposeScope;
import menu.MenuIcon;
import menu.MenuPopups;
import menubuilder.MenuBuilder;
import metrics.Direction;
import metrics.LayoutConstraints;
import metrics.ScreenDensity;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import modifier.VerticalAlignment;
import navigation.NavigationHost;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.LayoutNodeFactory;
import node.NodeSetters;
import paint.PaintSource;
import paintui.PaintBox;
import pager.PagerHolder;
import popup.PopupAnchor;
import refs.MethodRefLambda;
import runtime.ComposeSupport;
import app.apply.Composer;
import runtime.ComposerDefaults;
import app.apply.CompositionScope;
import runtime.LocalKey;
import app.apply.MutableState2;
import app.apply.MutableStateHolder;
import runtime.NodeLifecycleCallback;
import runtime.RecomposeScopeHandle;
import runtime.RememberedHolder;
import runtime.ReusableObserver;
import runtime.SlotEditor;
import runtime.SlotOperations;
import selection.ClassificationResult;
import selection.ClassifierHelper;
import selection.SelectionLocals;
import selection.SelectionManager;
import snapshot.StateMap;
import status.StatusSets;
import strings.Strings;
import sync.Gate;
import text.AnnotatedText;
import text.RangePacking;
import text.SelectionRange;
import text.TextStyle;
import textmenu.TextMenuItems;
import app.theme.ThemeKt;
import app.theme.ThemeMode;
import util.ComposeUtils;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 26 have their own case, and any other value falls to the
     * theme branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind and is cast inside the matching case.
     */
    public final Object receiver;
    /**
     * Second captured value; like receiver, it is cast to whatever the chosen case expects.
     */
    public final Object capture;

    public ComposeLambda(int kind, Object receiver, Object capture) {
        this.kind = kind;
        this.receiver = receiver;
        this.capture = capture;
    }

    /**
     * The leading int is dropped, so this builds the same object as the three-argument
     * constructor.
     */
    public ComposeLambda(int ignored, int kind, Object receiver, Object capture) {
        this.kind = kind;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts p1 and p2 to the types it expects. Every branch except the comparator,
        // the grid and measure branches returns Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                Function2 function2 = (Function2) this.receiver;
                MutableState2 mutableState2 = (MutableState2) this.capture;
                String s = (String) p1;
                String s2 = (String) p2;
                Intrinsics.requireNonNullArg("slug", s);
                Intrinsics.requireNonNullArg("title", s2);
                // The state is cleared before the callback runs, so anything the callback reads
                // from it already sees null.
                mutableState2.setValue(null);
                function2.invoke(s, s2);
                return Unit.INSTANCE;
            }
            case 1: {
                CatalogViewModel screenActions = (CatalogViewModel) this.receiver;
                MutableStateHolder filterState = (MutableState2) this.capture;
                String s3 = (String) p1;
                String s4 = (String) p2;
                // Selection only goes ahead once the filter state holds both categories and
                // provinces; if either list is empty, filters are requested instead and neither
                // argument is used.
                if (!((FilterData) filterState.getValue()).categories.isEmpty() && !((FilterData) filterState.getValue()).provinces.isEmpty()) {
                    // A non-null second argument wins over the first; the first is used only when
                    // the second is null.
                    if (s4 != null) {
                        screenActions.loadRelated(s4);
                    } else {
                        screenActions.loadSuggestions(s3);
                    }
                } else {
                    screenActions.ensureLoaded();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PagerHolder pagerHolder = (PagerHolder) this.receiver;
                List list = (List) this.capture;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Composable branches pass the low flag bit and whether the low two bits differ
                // from 2; when the composer says not to run, the group is skipped so the previous
                // output stays.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The page index is zero-based, so one is added, and the result is clamped to
                    // the list size. For example, index 5 with 5 items gives 6, which is shown as
                    // 5 out of 5.
                    int page = pagerHolder.position.page.getIntValue() + 1;
                    int size = list.size();
                    Text.show(Formatters.localize(String.valueOf(page > size ? size : page)) + " از " + Formatters.localize(String.valueOf(list.size())), androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 14, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeTypography.current)).label, composer, 48, 0, 65532);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                MarketplaceCategorySchema marketplaceCategorySchema = (MarketplaceCategorySchema) this.receiver;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.capture;
                Composer composer2 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the category's icon, chosen from its icon and slug, tinted with the
                    // current colour held in the state.
                    AppComponentsKt.icon(MarketplaceUi.categoryIcon(marketplaceCategorySchema.icon, marketplaceCategorySchema.slug), null, androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 10), ((Color) mutableStateHolder.getValue()).value, composer2, 432, 0);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                PopupAnchor popupAnchor = (PopupAnchor) this.receiver;
                ContextMenuData contextMenuData = (ContextMenuData) this.capture;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                MenuPopups.popup(popupAnchor, contextMenuData, composer3, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                MenuIcon menuIcon = (MenuIcon) this.receiver;
                Drawable drawable = (Drawable) this.capture;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern as the popup branch, but it forwards a different fixed flag value
                // to the draw call.
                menuIcon.draw(drawable, composer4, ComposeSupport.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) this.receiver;
                ComposableSlot composableSlot = (ComposableSlot) this.capture;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards the captured modifier and slot to ContentBox with fixed changed flags,
                // ignoring the incoming ones.
                ContentBox.show(modifier, composableSlot, composer5, ComposeSupport.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 7: {
                SelectionManager selectionManager = (SelectionManager) this.receiver;
                CoroutineScope coroutineScope = (CoroutineScope) this.capture;
                MenuBuilder menuBuilder = (MenuBuilder) p1;
                Context context = (Context) p2;
                // Reads the editable flag and the transformed text first; both feed the default
                // text items added at the end.
                boolean editable = (Boolean) selectionManager.editable.getValue();
                AnnotatedText transformed = selectionManager.transformedText();
                String text = transformed != null ? transformed.text : null;
                SelectionRange selection = selectionManager.selection;
                SelectionRange range;
                // The selection is packed as start in the high 32 bits and end in the low 32. Each
                // end goes through the offset mapping and is packed again, so the range refers to
                // the transformed text.
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapper offsetMapper = selectionManager.offsetMapping;
                    long mapped = RangePacking.pack(offsetMapper.mapOffset((int) (packed >> 32)), offsetMapper.mapOffset((int) (packed & 0xffffffffL)));
                    range = new SelectionRange(mapped);
                } else {
                    range = null;
                }
                ClassifierHelper classifierHelper = selectionManager.classifier;
                // Holds the default menu items; it runs in every path, either alone or between
                // classifier items.
                MenuLambda defaultItems = new MenuLambda(selectionManager, coroutineScope, context, 13);
                LocalKey classifierLocal = SelectionLocals.classifierLocal;
                // Classifier items are only tried on API 28 or newer, and only when text, range
                // and helper are all present; otherwise the else branch adds just the defaults.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifierHelper != null && classifierHelper instanceof ClassifierHelper) {
                    long rangePacked = range.packed;
                    Object host = classifierHelper.host;
                    Gate gate = classifierHelper.lock;
                    TextClassification textClassification = null;
                    // Reuse the last classification only if it was made for the same text and range
                    if (gate.tryAcquire()) {
                        ClassificationResult result = (ClassificationResult) classifierHelper.lastResult.getValue();
                        // A cached result counts only when both its range and its text equal the
                        // current ones; a stale result is ignored rather than shown against other
                        // text.
                        textClassification = result != null && SelectionRange.sameRange(rangePacked, result.range) && Intrinsics.areEqual(text, result.text) ? result.classification : null;
                        gate.release(null);
                    }
                    if (textClassification == null) {
                        defaultItems.invoke(menuBuilder);
                    } else {
                        int index;
                        // When the classification has actions, the first one, at index 0, goes
                        // before the default items; the rest are added after them by the loop
                        // below.
                        if (!textClassification.getActions().isEmpty()) {
                            index = 0;
                            ContextMenuItem primaryItem = new ContextMenuItem(host, textClassification, 0);
                            menuBuilder.items.add(primaryItem);
                        } else {
                            index = 0;
                            // With no actions, a single legacy item marked with index -1 is added,
                            // but only if there is an icon or a non-empty label and also an intent
                            // or a click listener to run.
                            if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel()))
                                    && (textClassification.getIntent() != null
                                    || textClassification.getOnClickListener() != null)) {
                                ContextMenuItem legacyItem = new ContextMenuItem(host, textClassification, -1);
                                menuBuilder.items.add(legacyItem);
                            }
                        }
                        defaultItems.invoke(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size2 = actions.size();
                        // The loop starts at 0 but skips index 0, because that action was already
                        // placed ahead of the defaults. For example, with three actions, items 1
                        // and 2 follow the defaults.
                        for (; index < size2; index++) {
                            actions.get(index);
                            if (index > 0) {
                                ContextMenuItem actionItem = new ContextMenuItem(host, textClassification, index);
                                menuBuilder.items.add(actionItem);
                            }
                        }
                    }
                    // Default text items are added after the classifier items, using the mapped
                    // range and not the raw selection.
                    TextMenuItems.addDefaults(menuBuilder, context, editable, text, range.packed);
                } else {
                    defaultItems.invoke(menuBuilder);
                    // Without a text or a range, no default text items can be built, so only the
                    // default menu items are added.
                    if (text != null && range != null) {
                        TextMenuItems.addDefaults(menuBuilder, context, editable, text, range.packed);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ContentRenderer contentRenderer = (ContentRenderer) this.receiver;
                ContentModel contentModel = (ContentModel) this.capture;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                // Delegates straight to the renderer with the captured model and fixed flags.
                contentRenderer.render(contentModel, composer6, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                List list3 = (List) this.receiver;
                Collection collection = (Collection) this.capture;
                Composer composer7 = (Composer) p1;
                ((Integer) p2).getClass();
                // Shows the two captured status collections, forwarding fixed flags.
                StatusSets.show(list3, collection, composer7, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                PaintSource paintSource = (PaintSource) this.receiver;
                ComposableSlot composableSlot2 = (ComposableSlot) this.capture;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).getClass();
                // Wraps the captured slot in PaintBox with the captured paint source.
                PaintBox.show(paintSource, composableSlot2, composer8, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                FixedColumns fixedColumns = (FixedColumns) this.receiver;
                HorizontalArrangement arrangement = (HorizontalArrangement) this.capture;
                ScreenDensity density = (ScreenDensity) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // The column sizes divide the max width, so an unbounded width (Integer.MAX_VALUE)
                // is rejected before any arithmetic.
                if (LayoutConstraints.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    Requirements.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = LayoutConstraints.maxWidth(constraints.packed);
                int spacing = density.roundToPx(arrangement.spacing());
                int count = fixedColumns.count;
                // Gaps between columns are removed from the width first. With count 3, width 1000
                // and 10 px spacing, available is 980, base is 326 and remainder is 2. Count must
                // be positive, because zero throws ArithmeticException here.
                int available = width - (count - 1) * spacing;
                int base = available / count;
                int remainder = available % count;
                // The first columns take one extra pixel each until the remainder is used up
                ArrayList<Integer> arrayList = new ArrayList<>(count);
                for (int i2 = 0; i2 < count; ++i2) {
                    // Continuing the example, the sizes come out as 327, 327 and 326, which add
                    // back up to 980.
                    arrayList.add(Integer.valueOf((i2 < remainder ? 1 : 0) + base));
                }
                int[] sizes = CollectionUtils.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions in place from the sizes, using left-to-right
                // direction whatever the locale.
                arrangement.arrange(density, width, sizes, Direction.Ltr, positions);
                // Returns sizes and positions together; the same arrays filled above are handed
                // on.
                return new SizesLambda(14, sizes, positions);
            }
            case 12: {
                RememberDispatcher rememberDispatcher = (RememberDispatcher) this.receiver;
                SlotEditor slotEditor = (SlotEditor) this.capture;
                int slot = (Integer) p1;
                // The second argument is the value stored in the slot; callbacks are queued on the
                // dispatcher rather than cleared here.
                if (p2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) p2;
                    rememberDispatcher.callbacks.add(callback);
                } else if (p2 instanceof RememberedHolder) {
                    RememberedHolder holder = (RememberedHolder) p2;
                    // Remembered values whose observer is a ReusableObserver are left in place;
                    // all others are cleared from the slot and then forgotten.
                    if (!(holder.observer instanceof ReusableObserver)) {
                        SlotOperations.clearSlot(slotEditor, slot, p2);
                        rememberDispatcher.forget(holder);
                    }
                } else if (p2 instanceof RecomposeScopeHandle) {
                    // The slot is cleared before the scope is released. Values of any other type
                    // are ignored.
                    SlotOperations.clearSlot(slotEditor, slot, p2);
                    ((RecomposeScopeHandle) p2).release();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CitySearchViewModel citySearchViewModel = (CitySearchViewModel) this.receiver;
                Collator collator = (Collator) this.capture;
                MarketplaceLocationOption p12 = (MarketplaceLocationOption) p1;
                MarketplaceLocationOption p22 = (MarketplaceLocationOption) p2;
                // Names in the priority list come first, the rest sort by collation
                int n12 = citySearchViewModel.popularCityNames.indexOf(p12.title);
                if (n12 < 0) {
                    n12 = 999;
                }
                int n13 = citySearchViewModel.popularCityNames.indexOf(p22.title);
                if (n13 < 0) {
                    n13 = 999;
                }
                // Different priority indices decide the order; when both are equal, as with two
                // unlisted names, the collator orders them by locale-aware text.
                if (n12 != n13) {
                    return Intrinsics.compare(n12, n13);
                }
                return collator.compare(p12.title, p22.title);
            }
            case 14: {
                Function1 function1 = (Function1) this.receiver;
                MutableState2 mutableState23 = (MutableState2) this.capture;
                Composer composer9 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer9.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only when the trimmed state text is not empty. For
                    // example, "  " trims to empty and disables it.
                    boolean bl = Strings.trim((String) mutableState23.getValue()).toString().length() > 0;
                    boolean bl2 = composer9.changed(function1);
                    Object next = composer9.rememberedValue();
                    // The click handler is remembered and rebuilt only when the callback changes
                    // or nothing has been stored yet, so recompositions reuse the same instance.
                    if (bl2 || next == ComposerDefaults.EMPTY) {
                        next = new TextForwarder(function1, mutableState23, 0);
                        composer9.updateRememberedValue(next);
                    }
                    MaterialComponentsKt.button((Function0) next, null, bl, null, null, null, ListingFormKt.confirmButtonContent, composer9, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                String s5 = (String) this.receiver;
                TorletiaMapActivity torletiaMapActivity = (TorletiaMapActivity) this.capture;
                Composer composer10 = (Composer) p1;
                int intValue = (Integer) p2;
                // Reads the request code constant; the value is not used further in this branch.
                int requestCode = TorletiaMapActivity.REQUEST_CODE;
                if (composer10.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Nulls are dropped first, then blank strings. For example, a captured text
                    // with a null area name shows just that text, with no separator.
                    Iterable iterable = ListUtils.withoutNulls(new String[]{s5, (String) torletiaMapActivity.areaName.getValue()});
                    ArrayList<Object> arrayList2 = new ArrayList<>();
                    for (Object element : iterable) {
                        if (!Strings.isBlank((String) element)) {
                            arrayList2.add(element);
                        }
                    }
                    // Joins the remaining parts with the separator literal, keeping the captured
                    // string ahead of the area name.
                    String s6 = CollectionUtils.joinToString(arrayList2, "، ", null, null, null, 62);
                    long color = Color.OVERLAY;
                    Text.show(s6, androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 9, 5), color, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer10.consume(ThemeTypography.current)).body, composer10, 432, 0, 65528);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                BottomDestination bottomDestination = (BottomDestination) this.receiver;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.capture;
                Composer composer11 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer11.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is scaled by the float held in the captured state, so changes to
                    // that state resize it on recomposition.
                    AppComponentsKt.icon(bottomDestination.icon, bottomDestination.label, NavigationHost.scaled(ModifierCompanion.INSTANCE, ((Number) mutableStateHolder2.getValue()).floatValue()), 0L, composer11, 0, 8);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                MarketplaceAd marketplaceAd = (MarketplaceAd) this.receiver;
                String s7 = (String) this.capture;
                Composer composer12 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer12.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    String title = marketplaceAd.title;
                    String consequence;
                    // The status string picks the consequence message; any other value uses the
                    // default text. Switching on a null string throws NullPointerException, so the
                    // capture must be non-null.
                    switch (s7) {
                        case "PAUSED":
                            consequence = "\u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0639\u0645\u0648\u0645\u06cc \u067e\u0646\u0647\u0627\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f";
                            break;
                        case "PENDING_REVIEW":
                            consequence = "\u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062a\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0645\u062f\u06cc\u0631 \u0645\u0646\u062a\u0634\u0631 \u0646\u062e\u0648\u0627\u0647\u062f \u0634\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f";
                            break;
                        case "ARCHIVED":
                            consequence = "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u0645\u06a9\u0627\u0646 \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0646\u062f\u0627\u0631\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f";
                            break;
                        case "SOLD":
                            consequence = "\u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0641\u0631\u0648\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u0645\u06a9\u0627\u0646 \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0646\u062f\u0627\u0631\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f";
                            break;
                        default:
                            consequence = "\u062a\u063a\u06cc\u06cc\u0631 \u0648\u0636\u0639\u06cc\u062a \u0645\u06cc\u200c\u062f\u0647\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f";
                            break;
                    }
                    // The final message puts the ad title in quotes ahead of the chosen
                    // consequence text.
                    Text.show("آگهی «" + title + "» " + consequence, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                MutableStateHolder mutableStateHolder3 = (MutableState2) this.capture;
                Composer composer13 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer13.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    boolean bl3 = composer13.changedInstance(paymentViewModel);
                    Object next3 = composer13.rememberedValue();
                    // The close handler is a method reference to the view model. It is remembered
                    // and recreated only when the view model instance changes.
                    if (bl3 || next3 == ComposerDefaults.EMPTY) {
                        next3 = new MethodRefLambda(0, paymentViewModel, PaymentViewModel.class, "clearLoading", "clearLoading()V", 0, 0, 18);
                        composer13.updateRememberedValue(next3);
                    }
                    // The button is disabled while the listing state reports busy.
                    MaterialComponentsKt.button((Function0) ((FunctionRef) next3), null, !((ListingState) mutableStateHolder3.getValue()).busy, null, null, null, ListingFormKt.closeButtonContent, composer13, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                StateMap stateMap = (StateMap) this.receiver;
                MutableState2 mutableState24 = (MutableState2) this.capture;
                String s8 = (String) p1;
                String s9 = (String) p2;
                Intrinsics.requireNonNullArg("key", s8);
                Intrinsics.requireNonNullArg("value", s9);
                // The touched marker is written on every edit, before the field itself, so the map
                // records the edit even before the value lands.
                stateMap.put("__catalogEditTouched", "1");
                stateMap.put(s8, s9);
                // The edited key's error is removed from the error map state. For example, errors
                // {a, b} edited at a become {b}.
                mutableState24.setValue(MapUtils.minusKey(s8, (Map) mutableState24.getValue()));
                return Unit.INSTANCE;
            }
            case 20: {
                String p3 = (String) this.receiver;
                MarketplaceFormField marketplaceFormField = (MarketplaceFormField) this.capture;
                Composer composer14 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer14.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    String s10;
                    // An error message takes precedence over the field's helper text; a null
                    // helper falls back to an empty string.
                    if (p3 == null) {
                        String helper = marketplaceFormField.helper;
                        s10 = helper == null ? "" : helper;
                    } else {
                        s10 = p3;
                    }
                    long color;
                    if (p3 != null) {
                        // Each colour branch opens its own replace group with a distinct key, so
                        // the composer keeps their slots apart when the error appears or clears.
                        composer14.startReplaceGroup(159360286);
                        color = ((AppColors) composer14.consume(ThemeColorsLocal.current)).error;
                    } else {
                        composer14.startReplaceGroup(159361481);
                        color = ((AppColors) composer14.consume(ThemeColorsLocal.current)).muted;
                    }
                    // Closes whichever of the two replace groups was opened above.
                    composer14.end(false);
                    Text.show(s10, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                Map<Object, Object> map = (Map<Object, Object>) this.receiver;
                AdPublishViewModel adPublishViewModel = (AdPublishViewModel) this.capture;
                String s11 = (String) p1;
                String s12 = (String) p2;
                Intrinsics.requireNonNullArg("key", s11);
                Intrinsics.requireNonNullArg("value", s12);
                // The value is stored before the view model drops its filter entry for the same
                // key.
                map.put(s11, s12);
                adPublishViewModel.removeFilterValue(s11);
                return Unit.INSTANCE;
            }
            case 22: {
                CreditIntakeRequest creditIntakeRequest = (CreditIntakeRequest) this.receiver;
                Function0 function0 = (Function0) this.capture;
                Composer composer15 = (Composer) p1;
                ((Integer) p2).getClass();
                AppScreens.renderHeader(creditIntakeRequest, function0, composer15, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                MarketplaceLocationOption marketplaceLocationOption = (MarketplaceLocationOption) this.receiver;
                MutableState2 mutableState = (MutableState2) this.capture;
                Composer composer16 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer16.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a full-width row node with padding by hand: the composer creates a
                    // node on insert or reuses one otherwise, then sets the measure policy,
                    // locals, key hash and modifier in that order.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), 12);
                    VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, alignment, composer16, 48);
                    int hashCode = Long.hashCode(composer16.compoundKeyHash);
                    CompositionScope composerScope = composer16.currentLocals();
                    Modifier modifierResult = ModifierKt.materialize(rowModifier, composer16);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(factory);
                    } else {
                        composer16.useNode();
                    }
                    ComposeSupport.set(measurePolicy, NodeSetters.SET_MEASURE_POLICY, composer16);
                    ComposeSupport.set(composerScope, NodeSetters.SET_LOCALS, composer16);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored hash differs,
                    // which avoids redundant node updates.
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), hashCode)) {
                        ComposeUtils.applyKeyHash(hashCode, composer16, hashCode, keyHashSetter);
                    }
                    ComposeSupport.set(modifierResult, NodeSetters.SET_MODIFIER, composer16);
                    AppComponentsKt.icon(AppContext.locationIcon(), null, null, 0L, composer16, 48, 12);
                    LayoutModifiers.spacer(androidx.compose.foundation.layout.c_2.q(8), composer16);
                    String name = marketplaceLocationOption.title;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The name takes the remaining row width, so the trailing button stays at the
                    // end.
                    Text.show(name, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131068);
                    Object onClick = composer16.rememberedValue();
                    // The click handler is remembered only once, with no change key, so later
                    // recompositions keep the first instance built over this state.
                    if (onClick == ComposerDefaults.EMPTY) {
                        onClick = new StateLambda(mutableState, 19);
                        composer16.updateRememberedValue(onClick);
                    }
                    MaterialComponentsKt.iconButton((Function0) onClick, null, false, null, ListingFormKt.trailingIconContent, composer16, 196614, 30);
                    // Ends the node started above; true marks it as a node group.
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String title = (String) this.receiver;
                String p4 = (String) this.capture;
                Composer composer22 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer22.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a padded column node with the same create-or-reuse and setter
                    // sequence as the row branch.
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 18);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer22, 0);
                    int hashCode = Long.hashCode(composer22.compoundKeyHash);
                    CompositionScope composerScopeLocal = composer22.currentLocals();
                    Modifier modifierResult2 = ModifierKt.materialize(columnModifier, composer22);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory2 = NodeSetters.CONSTRUCTOR;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(factory2);
                    } else {
                        composer22.useNode();
                    }
                    ComposeSupport.set(measurePolicy, NodeSetters.SET_MEASURE_POLICY, composer22);
                    ComposeSupport.set(composerScopeLocal, NodeSetters.SET_LOCALS, composer22);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), hashCode)) {
                        ComposeUtils.applyKeyHash(hashCode, composer22, hashCode, keyHashSetter);
                    }
                    ComposeSupport.set(modifierResult2, NodeSetters.SET_MODIFIER, composer22);
                    LocalKey typographyLocal = ThemeTypography.current;
                    // The title uses the title style; the second text below uses the body style
                    // with the muted colour.
                    Text.show(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer22.consume(typographyLocal)).title, composer22, 0, 0, 65534);
                    TextStyle bodyStyle = ((AppTypography) composer22.consume(typographyLocal)).body;
                    Text.show(p4, null, ((AppColors) composer22.consume(ThemeColorsLocal.current)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer22, 0, 0, 65530);
                    // Closes the column node after both texts.
                    composer22.end(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                AdPublishViewModel adPublishViewModel2 = (AdPublishViewModel) this.receiver;
                MutableStateHolder submitState = (MutableState2) this.capture;
                Composer composer28 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer28.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The retry handler is remembered per view model instance, like the close
                    // handler.
                    boolean bl4 = composer28.changedInstance(adPublishViewModel2);
                    Object next4 = composer28.rememberedValue();
                    if (bl4 || next4 == ComposerDefaults.EMPTY) {
                        next4 = new MethodRefLambda(0, adPublishViewModel2, AdPublishViewModel.class, "retryPublication", "retryPublication()V", 0, 0, 20);
                        composer28.updateRememberedValue(next4);
                    }
                    // Retry is disabled while the submit state is loading, which blocks repeat
                    // submissions during a request.
                    MaterialComponentsKt.button((Function0) ((FunctionRef) next4), null, !((ListingSubmitState) submitState.getValue()).loading, null, null, null, ListingFormKt.retryButtonContent, composer28, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer28.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 26: {
                ItemProvider itemProvider = (ItemProvider) this.receiver;
                MeasureBlock measureBlock = (MeasureBlock) this.capture;
                SubcomposeScope subcomposeScope = (SubcomposeScope) p1;
                LayoutConstraints constraints = (LayoutConstraints) p2;
                // Wraps the provider and subcompose scope into an item scope and returns the
                // measure block's result directly.
                return measureBlock.measure(new ItemMeasureScope(itemProvider, subcomposeScope), constraints.packed);
            }
            default: {
                // Handles every kind not matched above by applying the theme mode around the
                // captured slot.
                ThemeMode themeMode = (ThemeMode) this.receiver;
                ComposableSlot composableSlot3 = (ComposableSlot) this.capture;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ThemeKt.AppTheme(themeMode, composableSlot3, composer, ComposeSupport.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
