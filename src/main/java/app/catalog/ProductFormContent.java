/*
 * Holds the captured arguments for one of two content callbacks and runs the one chosen by kind.
 * Kind 0 forwards a title, padding, callbacks, a message and the ad view model unchanged to
 * MarketplaceUi.AdDetailScreen. Kind 1 builds an ad-editing form in one column: title,
 * description, an optional amount input, brand notices, one input per category form field, and the
 * listing error. Both constructors pack their values into the same Object slots, and i casts each
 * slot back using the mapping of the constructor that set kind. Edits go to listener objects built
 * around the state holders and onFieldChange, and these objects are cached across passes.
 */
package app.catalog;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.listing.AppScreens;
import app.listing.FieldUpdateListener;
import app.listing.ListingFormKt;
import app.listing.ListingFormViewModel;
import app.listing.ListingState;
import app.listing.PriceFields;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceFormField;

import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l6;
import app.worker.l8_2;
import app.worker.u6_2;

public final class ProductFormContent implements t9.e_2 {
    /**
     * Selects the branch of i. The first constructor sets 0 and the second sets 1, and any value
     * other than 0 takes the form branch.
     */
    public final int kind;
    /**
     * The slots are shared by both kinds, so a slot's name fits only kind 1. In kind 0, $product
     * holds onBack and $errors holds the message string.
     */
    public final Object $name;
    public final Object $description;
    public final Object $product;
    public final Object $showBrandHint;
    public final Object $onFieldChange;
    public final Object $onAction;
    /**
     * Besides kind, this is the only typed field. In kind 1 it gates the brand loading notice, the
     * brand hint, the brand selector path, and the editable check of each field listener.
     */
    public final boolean $editable;
    public final Object $amount;
    public final Object $loadingBrands;
    public final Object $errors;
    public final Object $uiState;

    /**
     * The arguments are stored by position in slots named for kind 1. For example, padding goes in
     * $description, onSubmit in $amount and onDismiss in $loadingBrands.
     */
    public ProductFormContent(String title, v.a1_2 padding, t9.a_2 onBack, t9.c_2 onSelect, t9.c_2 onChange,
            t9.e_2 onAction, boolean editable, t9.a_2 onSubmit, t9.a_2 onDismiss, String message,
            MessagesViewModel screenState, int flags) {
        this.kind = 0;
        this.$name = title;
        this.$description = padding;
        this.$product = onBack;
        this.$showBrandHint = onSelect;
        this.$onFieldChange = onChange;
        this.$onAction = onAction;
        this.$editable = editable;
        this.$amount = onSubmit;
        this.$loadingBrands = onDismiss;
        this.$errors = message;
        this.$uiState = screenState;
    }

    /**
     * viewModel is stored in $onAction and onFieldChange in $onFieldChange, and i reads them back
     * from these same slots.
     */
    public ProductFormContent(y0.x0_2 titleState, y0.x0_2 errorsState, y0.x0_2 descriptionState,
            MarketplaceAd product, y0.x0_2 amountState, boolean editable, y0.x0_2 loadingBrands,
            y0.x0_2 showBrandHint, i1.u_2 onFieldChange, ListingFormViewModel viewModel, y0.x0_2 uiState) {
        this.kind = 1;
        this.$name = titleState;
        this.$errors = errorsState;
        this.$description = descriptionState;
        this.$product = product;
        this.$amount = amountState;
        this.$editable = editable;
        this.$loadingBrands = loadingBrands;
        this.$showBrandHint = showBrandHint;
        this.$onFieldChange = onFieldChange;
        this.$onAction = viewModel;
        this.$uiState = uiState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    String title = (String) $name;
                    v.a1_2 padding = (v.a1_2) $description;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) $product;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) $showBrandHint;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) $onFieldChange;
                    kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) $onAction;
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) $amount;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) $loadingBrands;
                    String message = (String) $errors;
                    MessagesViewModel screenState = (MessagesViewModel) $uiState;
                    y0.r_2 composer = (y0.r_2) obj;
                    // Kind 0 ignores obj2 and passes the value of y0.b_2.C(1) as its own changed
                    // argument.
                    int changed = y0.b_2.C(1);
                    MarketplaceUi.AdDetailScreen(title, padding, onBack, onSelect, onChange, onAction, $editable,
                            onSubmit, onDismiss, message, screenState, composer, changed);
                    return e9.c0_2.a;
                }
            default:
                {
                    y0.x0_2 titleState = (y0.x0_2) $name;
                    y0.x0_2 errorsState = (y0.x0_2) $errors;
                    y0.x0_2 descriptionState = (y0.x0_2) $description;
                    MarketplaceAd product = (MarketplaceAd) $product;
                    y0.x0_2 amountState = (y0.x0_2) $amount;
                    // These three holders are only read through getValue, so they are kept as the
                    // wider y0.n2_2 type.
                    y0.n2_2 loadingBrands = (y0.x0_2) $loadingBrands;
                    y0.n2_2 showBrandHint = (y0.x0_2) $showBrandHint;
                    i1.u_2 onFieldChange = (i1.u_2) $onFieldChange;
                    ListingFormViewModel viewModel = (ListingFormViewModel) $onAction;
                    y0.n2_2 uiState = (y0.x0_2) $uiState;
                    y0.r_2 composer = (y0.r_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument of R is whether bits 0 and 1 of changed differ from 2.
                    // For example, changed = 2 passes false and changed = 3 passes true. When R
                    // returns false, only U runs and nothing else in the branch is emitted.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        k1.o_2 modifier = k1.o_2.b;
                        // The column modifier applies a 1.0 fraction to the base modifier, then
                        // wraps it with b2.c_2.R using the value of Q(composer).
                        k1.r_2 scrollModifier = b2.c_2.R(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                b2.c_2.Q(composer), true);
                        v.r_2 measurePolicy = v.p_2.a(v.i_2.g(10), k1.c_2.q, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.l1_2 localMap = composer.l();
                        k1.r_2 materialized = k1.a_2.c(scrollModifier, composer);
                        j2.k_2.b.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        // This starts the node sequence: e0, then k with nodeFactory when S is
                        // true or o0 otherwise, then the policy, local map, hash and modifier
                        // setters. The p(true) at the end of the branch matches this e0.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                        y0.b_2.z(localMap, j2.j_2.e, composer);
                        j2.h_2 setter = j2.j_2.g;
                        // The hash setter is applied only when S is true or the value from O()
                        // differs from hashCode.
                        if (composer.S || !u9.j_2.a(composer.O(), hashCode)) {
                            a6.a_2.y(hashCode, composer, hashCode, setter);
                        }
                        y0.b_2.z(materialized, j2.j_2.d, composer);
                        String title = (String) titleState.getValue();
                        k1.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // errorsState maps field keys to messages. A non-null entry under "title"
                        // sets the error flag and also supplies the supporting text.
                        boolean titleError = ((Map) errorsState.getValue()).get("title") != null;
                        String titleMessage = (String) ((Map) errorsState.getValue()).get("title");
                        g1.d_2 descriptionSupport = null;
                        g1.d_2 titleSupport;
                        // Both branches pair a0 with p(false) under adjacent keys, so the pairing
                        // stays balanced whether or not a message exists. titleSupport stays null
                        // when the map has no "title" entry.
                        if (titleMessage == null) {
                            composer.a0(-1671544216);
                            composer.p(false);
                            titleSupport = null;
                        } else {
                            composer.a0(-1671544215);
                            titleSupport = g1.j_2.d(1086714857, new TextContent(9, titleMessage), composer);
                            composer.p(false);
                        }
                        // The listener is rebuilt only when an f call returns true or O() returns
                        // the empty marker, and the new object goes to l0. Otherwise the object
                        // stored on an earlier pass is reused.
                        boolean titleChanged = composer.f(titleState) | composer.f(errorsState);
                        Object onTitleChange = composer.O();
                        y0.t0_2 empty = y0.n_2.a;
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new FieldUpdateListener(titleState, errorsState, 2);
                            composer.l0(onTitleChange);
                        }
                        l6.a(title, (kotlin.jvm.functions.Function1) onTitleChange, titleModifier, false, false, null,
                                ListingFormKt.titleLabel, null, null, null, titleSupport, titleError, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 8245176);
                        String description = (String) descriptionState.getValue();
                        k1.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        boolean descriptionError = ((Map) errorsState.getValue()).get("description") != null;
                        String descriptionMessage = (String) ((Map) errorsState.getValue()).get("description");
                        // descriptionSupport was set to null up front, so the branch with no
                        // message assigns nothing. Its single p(false) comes after the if and
                        // serves both branches.
                        if (descriptionMessage == null) {
                            composer.a0(-1670965880);
                        } else {
                            composer.a0(-1670965879);
                            descriptionSupport = g1.j_2.d(452624836, new TextContent(10, descriptionMessage),
                                    composer);
                        }
                        composer.p(false);
                        boolean descriptionChanged = composer.f(descriptionState) | composer.f(errorsState);
                        Object onDescriptionChange = composer.O();
                        if (descriptionChanged || onDescriptionChange == empty) {
                            onDescriptionChange = new FieldUpdateListener(descriptionState, errorsState, 3);
                            composer.l0(onDescriptionChange);
                        }
                        l6.a(description, (kotlin.jvm.functions.Function1) onDescriptionChange, descriptionModifier, false, false, null,
                                ListingFormKt.descriptionLabel, null, null, null, descriptionSupport, descriptionError,
                                null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7851960);
                        // saleMode must be non-null because equals is called on it. Any value
                        // other than "CASH" adds the fixed notice above the remaining fields.
                        String saleMode = product.saleMode;
                        // The field loop and the isEmpty check below dereference this list, so
                        // categoryForm is expected to be non-null.
                        List fields = product.categoryForm;
                        if (!saleMode.equals("CASH")) {
                            composer.a0(-1670768254);
                            f8_2.b("\u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u0627\u0632 \u0646\u0648\u0639 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u062a\u063a\u06cc\u06cc\u0631 \u06cc\u0627 \u062a\u0628\u062f\u06cc\u0644 \u0646\u0627\u062e\u0648\u0627\u0633\u062a\u0647\u060c \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0622\u0646 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a.",
                                    null, ((u0.f1_2) composer.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 131066);
                        } else {
                            composer.a0(-1700196616);
                        }
                        composer.p(false);
                        // The amount field is shown only when no form field key is in PriceFields.priceKeys.
                        amountBlock: {
                            showAmount: {
                                // An empty list skips the scan and goes straight to the amount
                                // input. For example, with keys [brand, price], if
                                // PriceFields.priceKeys contains "price", the do-while stops on it and
                                // the amount input is skipped. If no key matches, break showAmount
                                // also reaches the input.
                                if (fields == null || !fields.isEmpty()) {
                                    Iterator iterator = fields.iterator();
                                    MarketplaceFormField next;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break showAmount;
                                        }
                                        next = (MarketplaceFormField) iterator.next();
                                    } while (!PriceFields.priceKeys.contains(next.key));
                                    // The path without an amount still emits an a0/p(false) pair
                                    // under the same key as the other empty branches in this
                                    // method.
                                    composer.a0(-1700196616);
                                    composer.p(false);
                                    break amountBlock;
                                }
                            }
                            composer.a0(-1670389372);
                            String amount = (String) amountState.getValue();
                            // Only amountState is checked, so the StateSetter is rebuilt only when
                            // f reports that holder or O() returns the empty marker.
                            boolean amountChanged = composer.f(amountState);
                            Object onAmountChange = composer.O();
                            if (amountChanged || onAmountChange == empty) {
                                onAmountChange = new StateSetter(amountState, 21);
                                composer.l0(onAmountChange);
                            }
                            l6.a(amount, (kotlin.jvm.functions.Function1) onAmountChange,
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null,
                                    ListingFormKt.amountLabel, null, null, null, null, false, new v5.g_2(true),
                                    new d0.y0_2(3, 0, 123), null, true, 0, 0, null, null, composer, 1573248,
                                    12779520, 8208312);
                            composer.p(false);
                        }
                        boolean editable = this.$editable;
                        // The loading notice appears only when editable is true and loadingBrands
                        // holds true. The value is unboxed, so it must be a non-null Boolean.
                        if (editable && (Boolean) loadingBrands.getValue()) {
                            composer.a0(-1669757933);
                            u6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            f8_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0628\u0631\u0646\u062f \u0648 \u0645\u062f\u0644",
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        } else {
                            composer.a0(-1700196616);
                        }
                        composer.p(false);
                        // The hint has the same gate as the loading notice, using showBrandHint.
                        // Both can appear together.
                        if (editable && (Boolean) showBrandHint.getValue()) {
                            composer.a0(-1669556898);
                            f8_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0642\u0628\u0644\u06cc \u0627\u0632 \u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0646\u06cc\u0633\u062a. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0648\u062c\u0648\u062f \u062d\u0641\u0638 \u0634\u062f\u0647\u200c\u0627\u0646\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a \u0646\u06cc\u0627\u0632 \u0628\u0631\u0646\u062f \u0648 \u0645\u062f\u0644 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                                    null, ((u0.f1_2) composer.j(u0.i1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((j8_2) composer.j(l8_2.a)).l, composer, 6, 0, 65530);
                        } else {
                            composer.a0(-1700196616);
                        }
                        composer.p(false);
                        // One outer a0 wraps the whole loop and is closed by the p(false) after
                        // it. Each iteration opens and closes its own groups inside.
                        composer.a0(-1993503926);
                        for (MarketplaceFormField field : (List<MarketplaceFormField>) fields) {
                            // Each field takes one of three paths. Editable catalog fields, as
                            // judged by isCatalogField with the ad's categoryLeafSlug, can only
                            // show the brand selector. While brands load, storageGb, ramGb and
                            // color are hidden. Everything else gets a generic FormFieldInput. For
                            // example, on a non-editable ad the brand field skips the first path
                            // and, not being in the hidden list, gets the generic input.
                            if (editable && ListingFormKt.isCatalogField(field, product.categoryLeafSlug)) {
                                composer.a0(491001257);
                                // Only the "brand" key shows the selector, and only after loading
                                // ends. Other catalog fields, and brand during loading, emit an
                                // empty pair.
                                if (u9.j_2.a(field.key, "brand") && !(Boolean) loadingBrands.getValue()) {
                                    composer.a0(491163790);
                                    List categoryForm = product.categoryForm;
                                    Map errors = (Map) errorsState.getValue();
                                    // The pick handler depends on onFieldChange and errorsState,
                                    // the two values ComposeLambda is built from.
                                    boolean pickChanged = composer.f(onFieldChange) | composer.f(errorsState);
                                    Object onPick = composer.O();
                                    if (pickChanged || onPick == empty) {
                                        onPick = new ComposeLambda(19, onFieldChange, errorsState);
                                        composer.l0(onPick);
                                    }
                                    ListingFormKt.BrandModelSelector("mobile-sale", categoryForm, onFieldChange, errors,
                                            (kotlin.jvm.functions.Function2) onPick, viewModel, composer, 6, 0);
                                    composer.p(false);
                                } else {
                                    composer.a0(459632078);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else if ((Boolean) loadingBrands.getValue()
                                    && a.a_2.Q(new String[]{"storageGb", "ramGb", "color"}).contains(field.key)) {
                                composer.a0(459632078);
                                composer.p(false);
                            } else {
                                composer.a0(492144785);
                                String fieldError = (String) ((Map) errorsState.getValue()).get(field.key);
                                // RecommendedAdsSection captures editable, so g(editable) joins
                                // the change check, and a change in editable rebuilds the
                                // listener.
                                boolean inputChanged = composer.g(editable) | composer.f(onFieldChange)
                                        | composer.f(errorsState);
                                Object onInput = composer.O();
                                if (inputChanged || onInput == empty) {
                                    onInput = new RecommendedAdsSection(editable, onFieldChange, errorsState, 1);
                                    composer.l0(onInput);
                                }
                                AppScreens.FormFieldInput(field, onFieldChange, fieldError, null, (kotlin.jvm.functions.Function2) onInput,
                                        composer, 0, 8);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        // An empty categoryForm shows this notice. Because of the amount logic
                        // above, the amount input also appears in that case.
                        if (fields.isEmpty()) {
                            composer.a0(-1666804377);
                            f8_2.b("\u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u0641\u0631\u0645 \u062a\u062e\u0635\u0635\u06cc \u0642\u0627\u0628\u0644 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u062f\u0627\u0631\u062f.",
                                    null, ((u0.f1_2) composer.j(u0.i1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 131066);
                        } else {
                            composer.a0(-1700196616);
                        }
                        composer.p(false);
                        // The listing state's error, if present, is shown last with the same w
                        // entry as the sale-mode notice. A null error emits only the empty
                        // a0/p(false) pair.
                        String error = ((ListingState) uiState.getValue()).error;
                        if (error == null) {
                            composer.a0(-1666629538);
                        } else {
                            composer.a0(-1666629537);
                            f8_2.b(error, null, ((u0.f1_2) composer.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Matches the e0 that started the column.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return e9.c0_2.a;
                }
        }
    }
}
