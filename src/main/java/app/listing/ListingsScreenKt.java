/*
 * Builds the screen that lists the user's own marketplace ads and hosts every dialog that acts on
 * them. It gets a PaymentViewModel from the nearest ViewModelStoreOwner and reads its ListingState
 * on each recomposition. Several remembered states act as dialog requests: a pending promotion, a
 * pending status change and a selected ad, plus the state's own stats and editingAd. Each non-null
 * request shows one Scaffold dialog. The list content receives those same states, so taps in the
 * list open a dialog by writing to them. Tab filtering goes through filterListings over
 * filterTabs, and status text comes from statusLabel, which falls back to statusLabelFallback.
 */
package app.listing;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionLambda;
import app.apply.Composer;
import app.apply.ComposerDefaults;
import app.apply.ComposerKt;
import app.apply.EmptyValue;
import app.apply.MutableState2;
import app.apply.MutableStateHolder;
import app.apply.ScopeUpdateScope;
import app.catalog.ChatContentLambda;
import app.catalog.ChatDetailsContent;
import app.catalog.ComposableContent2;
import app.catalog.ContentLambda1;
import app.catalog.ContentLambda4;
import app.catalog.DashboardTask;
import app.catalog.ProductFormContent;
import app.catalog.TextContent;
import app.compose.ComposableLambdaKt;
import app.compose.ComposableSlot;
import app.context.AppContext;
import app.core.ConversationWithMessages;
import kotlin.Unit;
import app.coroutine.CacheRefreshCoroutine;
import app.creation.ViewModelCreationExtras;
import app.extras.DefaultViewModelDefaults;
import app.extras.ViewModelDefaults;
import app.flow.LifecycleObserverLambda;
import app.format.Formatters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import app.layout.PaddingValues;
import app.lists.ListBuilder;
import app.marketplace.ClassifiedsPricing;
import app.marketplace.ClassifiedsServicePrice;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceListingStats;
import app.marketplace.PromotionType;
import app.owner.ShapeHolder;
import app.providers.LocalLifecycleOwnerHolder;
import app.reflect.FunctionReferenceAdapter;
import app.saveable.SaveableKt;
import app.sets.StatusSets;
import app.snapshot.FormValueMap;
import app.store.ViewModelStoreUtils;
import app.util.CollectionUtils;
import app.util.ListUtils;
import app.util.ListingStatus;
import app.viewmodel.ViewModelKt;
import app.worker.MaterialComponentsKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ListingsScreenKt {
    /**
     * Ordered tab definitions. Each ListingFilter holds a key, a display label and the set of
     * MarketplaceAd.status values it admits; a null set means no filtering. filterListings falls
     * back to the first entry for unknown keys, so "ALL" must stay first. For example, the
     * "CLOSED" tab admits PAUSED, SOLD and ARCHIVED.
     */
    public static final List filterTabs = ListBuilder.listOf(new ListingFilter[]{
            new ListingFilter("ALL", "\u0647\u0645\u0647", null),
            new ListingFilter("PUBLISHED", "\u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647", StatusSets.of("PUBLISHED")),
            new ListingFilter("REVIEW", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc",
                    StatusSets.of("PENDING_REVIEW")),
            new ListingFilter("ACTION", "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0648 \u0631\u062f\u0634\u062f\u0647",
                    StatusSets.ofAll(new String[]{"DRAFT", "REJECTED"})),
            new ListingFilter("CLOSED",
                    "\u0645\u062a\u0648\u0642\u0641 \u06cc\u0627 \u067e\u0627\u06cc\u0627\u0646\u200c\u06cc\u0627\u0641\u062a\u0647",
                    StatusSets.ofAll(new String[]{"PAUSED", "SOLD", "ARCHIVED"}))});

    /**
     * The paymentViewModel argument is used only when bit 1 of i is set and the defaults are still
     * valid, or when the whole body is skipped. Otherwise the view model is looked up again from
     * the current ViewModelStoreOwner.
     */
    public static final void listingsScreen(PaddingValues padding, kotlin.jvm.functions.Function0 onBack, PaymentViewModel paymentViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("padding", padding);
        Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(-414138774);
        // Packs per-parameter change flags: padding uses bits 4/2, onBack uses bits 32/16, and
        // 0x80 is always set for the view model slot. Example: with i = 0 and both parameters
        // unchanged, i2 = 2 | 16 | 0x80 = 146.
        int i2 = i | (composer.changed(padding) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        PaymentViewModel scopeViewModel;
        // The second argument is false only when padding and onBack are both reported unchanged
        // and bit 1 is clear. In the 146 example, (146 & 0x93) == 146, so the body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            int i3;
            PaymentViewModel vm;
            // The caller already resolved its defaults, so the passed view model is reused and the
            // defaults group is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the third parameter's flag bits (0x380), because the view model is
                // settled here and is not passed further down.
                i3 = i2 & ~0x380;
                vm = paymentViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Composing this screen outside a ViewModelStoreOwner fails immediately with the
                // exception below.
                androidx.lifecycle.a1_2 owner = ShapeHolder.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras creationExtras = ViewModelStoreUtils.creationExtrasFor(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelDefaults defaults = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : DefaultViewModelDefaults.INSTANCE;
                androidx.lifecycle.u0_2 viewModel = ViewModelKt.viewModel(PaymentViewModel.class, owner, creationExtras, defaults, composer);
                // The two end calls close the groups opened at 99 and 93, innermost first; the
                // counts must stay balanced.
                composer.end(false);
                composer.end(false);
                vm = (PaymentViewModel) viewModel;
                i3 = i2 & ~0x380;
            }
            composer.endDefaults();
            // Re-read on every recomposition, so listings, pricing, stats and editingAd below
            // always come from the latest emitted ListingState.
            y0.x0_2 state = (y0.x0_2) AppContext.collectState(vm.getStateFlow(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.consume(LocalLifecycleOwnerHolder.lifecycleOwnerLocal);
            // The observer is rebuilt whenever the view model or lifecycle owner instance changes,
            // and the effect is keyed on both.
            boolean zH = composer.changedInstance(vm) | composer.changedInstance(lifecycleOwner);
            Object object = composer.rememberedValue();
            EmptyValue emptyValue = ComposerDefaults.empty;
            if (zH || object == emptyValue) {
                object = new LifecycleObserverLambda(2, lifecycleOwner, vm);
                composer.updateRememberedValue(object);
            }
            ComposerKt.disposableEffect(lifecycleOwner, vm, (Function1) object, composer);
            Object object2 = composer.rememberedValue();
            if (object2 == emptyValue) {
                // Created once and shared with the stats dialog and the list content, so both
                // compare times against the same `now`.
                object2 = ComposerKt.mutableStateOf(Instant.now());
                composer.updateRememberedValue(object2);
            }
            y0.x0_2 now = (y0.x0_2) object2;
            Object object3 = composer.rememberedValue();
            if (object3 == emptyValue) {
                object3 = new ContentLambda1(now, null, 18);
                composer.updateRememberedValue(object3);
            }
            Function2 function2 = (Function2) object3;
            // Keyed on Unit.INSTANCE, so this effect, which holds `now`, starts only when the
            // screen enters composition.
            ComposerKt.launchedEffect(Unit.INSTANCE, function2, composer);
            Object object4 = composer.rememberedValue();
            if (object4 == emptyValue) {
                // Starts null, and null means no promotion dialog. When set, its second component
                // carries the promotion key (see 175).
                object4 = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(object4);
            }
            y0.x0_2 promotionRequest = (y0.x0_2) object4;
            Object object5 = composer.rememberedValue();
            if (object5 == emptyValue) {
                // Starts null. When set, first is the MarketplaceAd and second is the target
                // status string.
                object5 = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(object5);
            }
            y0.x0_2 statusRequest = (y0.x0_2) object5;
            Object object6 = composer.rememberedValue();
            if (object6 == emptyValue) {
                // Holds the ad whose details dialog is open, or null when none is.
                object6 = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(object6);
            }
            y0.x0_2 selectedAd = (y0.x0_2) object6;
            Object[] objArr = new Object[0];
            Object object7 = composer.rememberedValue();
            if (object7 == emptyValue) {
                object7 = new RouteDescriptorProvider(1);
                composer.updateRememberedValue(object7);
            }
            // The chosen tab key is kept by rememberSaveable with no inputs, so it survives
            // saved-state restoration. Its initial value comes from RouteDescriptorProvider(1).
            y0.x0_2 filterKey = (y0.x0_2) SaveableKt.rememberSaveable(objArr, (Function0) object7, composer, 48);
            List listings = ((ListingState) state.getValue()).listings;
            // Recomputed on every recomposition from the current listings, so the visible list
            // follows both new data and tab changes.
            List filtered = filterListings((String) filterKey.getValue(), listings);
            // Rebuilt on each recomposition. Each option's first is a key that must also be
            // accepted by PromotionType.valueOf at 196.
            List promotionOptions = ListUtils.listOf(new ConversationWithMessages[]{
                    new ConversationWithMessages("LADDER", "\u0646\u0631\u062f\u0628\u0627\u0646"),
                    new ConversationWithMessages("URGENT", "\u0622\u06af\u0647\u06cc \u0641\u0648\u0631\u06cc")});
            String gatewayUrl = ((ListingState) state.getValue()).gatewayUrl;
            // The effect task is recreated when the state holder, context or view model changes.
            boolean zF = composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(vm);
            Object object8 = composer.rememberedValue();
            if (zF || object8 == emptyValue) {
                DashboardTask dashboardTask = new DashboardTask(context, vm, state, null, 8);
                composer.updateRememberedValue(dashboardTask);
                object8 = dashboardTask;
            }
            // Keyed on gatewayUrl, so a new URL in the state starts the effect again.
            ComposerKt.launchedEffect(gatewayUrl, (Function2) object8, composer);

            // Promotion purchase dialog
            e9.l_2 promotion = (e9.l_2) promotionRequest.getValue();
            if (promotion != null) {
                // The key is read from second, not first, and is then matched against each
                // option's first.
                Object promotionKey = promotion.f;
                composer.startReplaceGroup(1835548960);
                // Linear search for the first option whose key equals promotionKey. If none
                // matches, option ends null, and the label falls back to the empty string at 194.
                Iterator iterator = promotionOptions.iterator();
                Object option;
                do {
                    if (!iterator.hasNext()) {
                        option = null;
                        break;
                    }
                    option = iterator.next();
                } while (!Intrinsics.areEqual(((ConversationWithMessages) option).first, promotionKey));
                ConversationWithMessages matchedOption = (ConversationWithMessages) option;
                String optionLabel;
                if (matchedOption != null) {
                    optionLabel = (String) matchedOption.second;
                } else {
                    optionLabel = null;
                }
                if (optionLabel == null) {
                    optionLabel = "";
                }
                // The same key selects the price. It must be a name PromotionType.valueOf accepts.
                PromotionType promotionType = PromotionType.valueOf((String) promotionKey);
                ClassifiedsPricing pricing = ((ListingState) state.getValue()).pricing;
                ClassifiedsServicePrice servicePrice;
                Long price;
                Long priceToman;
                // price stays null when pricing has not loaded yet or when it has no entry for
                // this type; the label then shows the fallback placeholder string. The payment
                // takes the rial amount, the label shows the toman amount.
                if (pricing != null && (servicePrice = pricing.findService(promotionType)) != null) {
                    price = servicePrice.amountRial;
                    priceToman = servicePrice.amountToman;
                } else {
                    price = null;
                    priceToman = null;
                }
                String priceLabel = priceToman != null ? Formatters.formatNumber(priceToman.longValue()) : "\u2014";
                Object object9 = composer.rememberedValue();
                if (object9 == emptyValue) {
                    // Built only once; promotionRequest is itself remembered and never replaced,
                    // so no key is needed.
                    object9 = new FieldResetter((y0.x0_2) promotionRequest, 16);
                    composer.updateRememberedValue(object9);
                }
                Function0 onDismiss = (Function0) object9;
                ComposableSlot confirmButton = ComposableLambdaKt.composableLambda(-1921634121,
                        new ChatContentLambda(price, promotionType, vm, promotion, state, promotionRequest, 1), composer);
                ComposableSlot dismissButton = ComposableLambdaKt.composableLambda(-734656779, new ComposableContent2(promotionRequest, 9), composer);
                ComposableSlot title = ComposableLambdaKt.composableLambda(452320563, new TextContent(7, optionLabel), composer);
                ComposableSlot text = ComposableLambdaKt.composableLambda(1045809234, new TextContent(8, priceLabel), composer);
                MaterialComponentsKt.Scaffold(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                // The empty group with its own key keeps the group structure distinct between the
                // shown and hidden branches.
                composer.startReplaceGroup(1835548959);
                composer.end(false);
            }

            // Status change confirmation dialog
            e9.l_2 statusChange = (e9.l_2) statusRequest.getValue();
            if (statusChange == null) {
                composer.startReplaceGroup(1836655876);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1836655877);
                // Unpacks the request: first is the ad and second is the target status. The label
                // from statusLabel is used for both the title and the confirm action.
                MarketplaceAd marketplaceAd = (MarketplaceAd) statusChange.e;
                String str = (String) statusChange.f;
                String strStatusLabel = statusLabel(str);
                Object object9 = composer.rememberedValue();
                if (object9 == emptyValue) {
                    object9 = new FieldResetter((y0.x0_2) statusRequest, 17);
                    composer.updateRememberedValue(object9);
                }
                Function0 onDismiss = (Function0) object9;
                ComposableSlot confirmButton = ComposableLambdaKt.composableLambda(-864378272,
                        new DispatchLambda(vm, marketplaceAd, str, statusRequest, strStatusLabel), composer);
                ComposableSlot dismissButton = ComposableLambdaKt.composableLambda(1654513950, new ComposableContent2(statusRequest, 10), composer);
                ComposableSlot title = ComposableLambdaKt.composableLambda(-121561124, new TextContent(6, strStatusLabel), composer);
                // The body text is built from the ad and the target status.
                ComposableSlot text = ComposableLambdaKt.composableLambda(-1009598661, new app.catalog.ComposeLambda(17, marketplaceAd, str), composer);
                MaterialComponentsKt.Scaffold(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            }

            MarketplaceAd marketplaceAd2 = (MarketplaceAd) selectedAd.getValue();
            if (marketplaceAd2 == null) {
                composer.startReplaceGroup(1837295282);
            } else {
                // Unlike the blocks around it, this branch has no end of its own. The single end
                // at 266 closes whichever group either branch opened.
                composer.startReplaceGroup(1837295283);
                Object object9 = composer.rememberedValue();
                if (object9 == emptyValue) {
                    object9 = new FieldResetter((y0.x0_2) selectedAd, 15);
                    composer.updateRememberedValue(object9);
                }
                Function0 onDismiss = (Function0) object9;
                // The confirm button receives the view model, the selected ad and selectedAd, so
                // it can act and then clear the selection.
                ComposableSlot confirmButton = ComposableLambdaKt.composableLambda(-1459854223, new ContentLambda3(vm, marketplaceAd2, selectedAd, 12), composer);
                ComposableSlot dismissButton = ComposableLambdaKt.composableLambda(1646320499, new ComposableContent2(selectedAd, 8), composer);
                MaterialComponentsKt.Scaffold(onDismiss, confirmButton, null, dismissButton, ListingFormKt.selectedAdDialogTitle,
                        ComposableLambdaKt.composableLambda(2010615286, new ChatDetailsContent(marketplaceAd2, 2), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.end(false);

            MarketplaceListingStats stats = ((ListingState) state.getValue()).stats;
            // The stats dialog shows only while the state holds stats, and it has no dismiss
            // button (the null slot).
            if (stats == null) {
                composer.startReplaceGroup(1837892063);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1837892064);
                boolean zH2 = composer.changedInstance(vm);
                Object object9 = composer.rememberedValue();
                if (zH2 || object9 == emptyValue) {
                    // A reference to vm.closeStats, rebuilt when the view model instance changes,
                    // so closing always reaches the current view model.
                    FunctionReferenceAdapter closeStatsReference = new FunctionReferenceAdapter(0, vm, PaymentViewModel.class, "resetState", "resetState()V", 0, 0, 16);
                    composer.updateRememberedValue(closeStatsReference);
                    object9 = closeStatsReference;
                }
                Function0 onClose = (Function0) object9;
                // The confirm button is the close button, wired to the same onClose reference.
                ComposableSlot confirmButton = ComposableLambdaKt.composableLambda(-1165508680, (t9.e_2<Object, Object, Object>) (slotComposer, changed) -> {
                    MaterialComponentsKt.button(onClose, null, true, null, null, null, ListingFormKt.closeButtonContent, (Composer) slotComposer, 805306368, 506);
                    return Unit.INSTANCE;
                }, composer);
                ComposableSlot title = ListingFormKt.statsDialogTitle;
                // The stats body reads the same `now` as the list, so any time shown there matches
                // the list.
                ComposableSlot text = ComposableLambdaKt.composableLambda(-283867395, new ContentLambda3(stats, state, now, 13), composer);
                MaterialComponentsKt.Scaffold(onClose, confirmButton, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                composer.end(false);
            }

            // Edit dialog for the listing being edited; its form state is keyed by the listing id
            MarketplaceAd editingAd = ((ListingState) state.getValue()).editingAd;
            if (editingAd == null) {
                composer.startReplaceGroup(1839812048);
            } else {
                // Every form field below is keyed on this id via changed(id). Switching to another
                // ad reinitialises them all from that ad. A new editingAd object with the same id
                // keeps the user's edits.
                String id = editingAd.id;
                composer.startReplaceGroup(1839812049);
                boolean zF2 = composer.changed(id);
                Object object10 = composer.rememberedValue();
                if (zF2 || object10 == emptyValue) {
                    object10 = ComposerKt.mutableStateOf(editingAd.title);
                    composer.updateRememberedValue(object10);
                }
                y0.x0_2 titleState = (y0.x0_2) object10;
                boolean zF3 = composer.changed(id);
                Object object11 = composer.rememberedValue();
                if (zF3 || object11 == emptyValue) {
                    object11 = ComposerKt.mutableStateOf(editingAd.description);
                    composer.updateRememberedValue(object11);
                }
                y0.x0_2 descriptionState = (y0.x0_2) object11;
                boolean zF4 = composer.changed(id);
                Object object12 = composer.rememberedValue();
                if (zF4 || object12 == emptyValue) {
                    // A present price becomes its decimal text and a missing price becomes "". For
                    // example, 250000 becomes "250000".
                    Long price = editingAd.price;
                    String priceText;
                    if (price != null) {
                        priceText = price.toString();
                    } else {
                        priceText = null;
                    }
                    object12 = ComposerKt.mutableStateOf(priceText != null ? priceText : "");
                    composer.updateRememberedValue(object12);
                }
                y0.x0_2 priceState = (y0.x0_2) object12;
                boolean zF5 = composer.changed(id);
                Object object13 = composer.rememberedValue();
                if (zF5 || object13 == emptyValue) {
                    // The form values start as a fresh snapshot map filled from
                    // editingAd.formValues using putAll.
                    i1.u_2 newFormValues = new i1.u_2();
                    object13 = newFormValues;
                    newFormValues.putAll(editingAd.formValues);
                    composer.updateRememberedValue(object13);
                }
                i1.u_2 formValueMap = (i1.u_2) object13;
                boolean zF6 = composer.changed(id);
                Object objV = composer.rememberedValue();
                if (zF6 || objV == emptyValue) {
                    // The status field always starts at ListingStatus.DEFAULT, not at the ad's
                    // current status.
                    objV = ComposerKt.mutableStateOf(ListingStatus.DEFAULT);
                    composer.updateRememberedValue(objV);
                }
                y0.x0_2 statusState = (y0.x0_2) objV;
                // Recomputed on every recomposition, while mobileSaleState below is seeded from it
                // only once per id.
                boolean zIsMobileSaleListing = ListingFormKt.isMobileSaleListing(editingAd);
                composer.startReplaceableGroup(1890788296);
                // A second lookup, for ListingFormViewModel, with the same owner requirement and
                // the same two nested groups.
                androidx.lifecycle.a1_2 owner2 = ShapeHolder.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationExtras creationExtras2 = ViewModelStoreUtils.creationExtrasFor(owner2, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelDefaults defaults2 = owner2 instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner2).e() : DefaultViewModelDefaults.INSTANCE;
                androidx.lifecycle.u0_2 formViewModel = ViewModelKt.viewModel(ListingFormViewModel.class, owner2, creationExtras2, defaults2, composer);
                composer.end(false);
                composer.end(false);
                ListingFormViewModel listingFormViewModel = (ListingFormViewModel) formViewModel;
                boolean zF7 = composer.changed(id);
                Object object14 = composer.rememberedValue();
                if (zF7 || object14 == emptyValue) {
                    object14 = ComposerKt.mutableStateOf(Boolean.valueOf(zIsMobileSaleListing));
                    composer.updateRememberedValue(object14);
                }
                y0.x0_2 mobileSaleState = (y0.x0_2) object14;
                boolean zF8 = composer.changed(id);
                Object object15 = composer.rememberedValue();
                if (zF8 || object15 == emptyValue) {
                    // Starts false for each newly edited id.
                    object15 = ComposerKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(object15);
                }
                y0.x0_2 loadedState = (y0.x0_2) object15;
                boolean zG = composer.changed(zIsMobileSaleListing) | composer.changedInstance(editingAd) | composer.changedInstance(listingFormViewModel)
                        | composer.changed(formValueMap) | composer.changed(loadedState) | composer.changed(mobileSaleState);
                Object object16 = composer.rememberedValue();
                if (zG || object16 == emptyValue) {
                    // The coroutine is rebuilt when any of its inputs change, and it shares
                    // formValueMap, loadedState and mobileSaleState with the form content.
                    CacheRefreshCoroutine refreshCoroutine = new CacheRefreshCoroutine(zIsMobileSaleListing, editingAd, listingFormViewModel, formValueMap, loadedState, mobileSaleState, null);
                    composer.updateRememberedValue(refreshCoroutine);
                    object16 = refreshCoroutine;
                }
                // Launched with the ad id as its key.
                ComposerKt.launchedEffect(id, (Function2) object16, composer);
                boolean zH3 = composer.changedInstance(vm);
                Object object17 = composer.rememberedValue();
                if (zH3 || object17 == emptyValue) {
                    object17 = new ActionLambda(11, vm);
                    composer.updateRememberedValue(object17);
                }
                Function0 onDismiss = (Function0) object17;
                // The confirm action reads all the form states plus the view model and the state.
                // It must receive the same state objects the form content below writes to.
                ComposableSlot confirmButton = ComposableLambdaKt.composableLambda(1911945647,
                        new app.listing.ComposeLambda(titleState, descriptionState, editingAd, formValueMap, priceState, statusState, vm,
                                state, mobileSaleState), composer);
                ComposableSlot dismissButton = ComposableLambdaKt.composableLambda(723153073, new app.catalog.ComposeLambda(18, vm, state), composer);
                ComposableSlot title = ListingFormKt.editDialogTitle;
                MaterialComponentsKt.Scaffold(onDismiss, confirmButton, null, dismissButton, title,
                        ComposableLambdaKt.composableLambda(1087447860,
                                new ProductFormContent(titleState, statusState, descriptionState, editingAd, priceState, zIsMobileSaleListing,
                                        mobileSaleState, loadedState, formValueMap, listingFormViewModel, state), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
            // Shared end for whichever edit group was opened at 292 or 295.
            composer.end(false);
            // The list content receives the filtered list and every request state, so list
            // interactions open dialogs by setting those states.
            ComposableSlot content = ComposableLambdaKt.composableLambda(2047916345,
                    new app.listing.ComposeLambda(filtered, promotionOptions, state, filterKey, now, selectedAd, promotionRequest, statusRequest, vm), composer);
            scopeViewModel = vm;
            // Moves the padding and onBack flags into the slots SettingsScaffold expects. Example:
            // padding's bits 0xE shift to 0x380, and onBack's bits 0x70 shift to 0x1C00.
            int i5 = i3 << 6;
            AppScreens.SettingsScaffold("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646",
                    "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0648\u0636\u0639\u06cc\u062a \u0648 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0634\u0645\u0627",
                    padding, onBack, null, content, composer, i5 & 0x380 | 0x30036 | i5 & 0x1c00, 16);
        } else {
            // On a skipped body the passed view model is kept, so the restart lambda below still
            // has one to hand back.
            composer.skipToGroupEnd();
            scopeViewModel = paymentViewModel;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // A restart reruns this function with the original i, not i2, so default resolution
            // repeats exactly as it did on the first call.
            scopeUpdateScope.block = new ContentLambda3(padding, onBack, scopeViewModel, i, 14);
        }
    }

    public static final ListingState stateValue(MutableStateHolder mutableStateHolder) {
        // An unchecked cast, so a holder with another value type fails with ClassCastException.
        return (ListingState) mutableStateHolder.getValue();
    }

    public static final Instant instantValue(MutableState2 mutableState2) {
        // An unchecked cast of the held value to Instant.
        return (Instant) mutableState2.getValue();
    }

    /**
     * str is the tab key. Example: "ACTION" admits DRAFT and REJECTED, so ads with statuses
     * [DRAFT, PUBLISHED, REJECTED] give [DRAFT, REJECTED] in their original order. For "ALL" or an
     * unknown key such as "XYZ", the input list itself is returned, not a copy.
     */
    public static final List filterListings(String str, List list) {
        Intrinsics.checkNotNullParameter("listings", list);
        Intrinsics.checkNotNullParameter("filterKey", str);
        List tabs = filterTabs;
        Iterator it = tabs.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((ListingFilter) next).key, str));
        ListingFilter listingFilter = (ListingFilter) next;
        // Unknown keys fall back to the first tab
        Set statuses = (listingFilter == null ? (ListingFilter) CollectionUtils.firstOrNull(tabs) : listingFilter).statuses;
        if (statuses == null) {
            return list;
        }
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            // Membership is an exact string match on status. A status that appears in no set shows
            // up only under "ALL".
            if (statuses.contains(((MarketplaceAd) obj).status)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Gives its own labels for PAUSED, PENDING_REVIEW, ARCHIVED and SOLD; these differ from the
     * fallback labels for the same statuses. Any other status, such as PUBLISHED, goes to
     * statusLabelFallback. A null str throws NullPointerException, because Java switches on
     * strings reject null.
     */
    public static final String statusLabel(String str) {
        switch (str) {
            case "PAUSED":
                return "\u062a\u0648\u0642\u0641 \u0627\u0646\u062a\u0634\u0627\u0631";
            case "PENDING_REVIEW":
                return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627\u0632\u0646\u0634\u0631";
            case "ARCHIVED":
                return "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc";
            case "SOLD":
                return "\u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f";
            default:
                break;
        }
        return statusLabelFallback(str);
    }

    /**
     * Covers seven statuses. The PUBLISHED and PENDING_REVIEW entries use the same text as the
     * PUBLISHED and REVIEW tab labels in filterTabs. Any other value, such as "UNKNOWN", gets the
     * final default string.
     */
    public static final String statusLabelFallback(String str) {
        switch (str) {
            case "PAUSED":
                return "\u0645\u062a\u0648\u0642\u0641\u200c\u0634\u062f\u0647";
            case "PENDING_REVIEW":
                return "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc";
            case "ARCHIVED":
                return "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u200c\u0634\u062f\u0647";
            case "PUBLISHED":
                return "\u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647";
            case "SOLD":
                return "\u0641\u0631\u0648\u062e\u062a\u0647\u200c\u0634\u062f\u0647 / \u067e\u0627\u06cc\u0627\u0646\u200c\u06cc\u0627\u0641\u062a\u0647";
            case "DRAFT":
                return "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633";
            case "REJECTED":
                return "\u0631\u062f\u0634\u062f\u0647";
            default:
                break;
        }
        return "\u0646\u0627\u0645\u0634\u062e\u0635";
    }
}
