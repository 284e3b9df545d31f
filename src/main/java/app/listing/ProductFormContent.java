/*
 * Builds the product-entry form on the Compose composer as one scrolling column of text, fields, a
 * submit button, a progress element and status texts. Every field reads and writes the shared
 * state holders passed in, and SubmitProductAction gets those same holders plus onSubmit. Input
 * callbacks are remembered once in composer slots, but the submit action is rebuilt whenever its
 * captured inputs change. loadingState disables input while set, errorFlagState swaps the editable
 * section for a fixed message, and a non-null errorMessageState adds a message line at the end.
 */
package app.listing;

import app.catalog.FieldUpdateHandler;
import app.catalog.ListingScreenBlocks;

public final class ProductFormContent implements t9.e_2 {

    public final ToggleLambda onSubmit;
    /**
     * Each holder is read during composition and also handed to the input callbacks and the submit
     * action, so a write from any of them is seen by every element here.
     */
    public final y0.x0_2 nameState;
    public final y0.x0_2 loadingState;
    public final y0.x0_2 errorFlagState;
    public final y0.x0_2 errorMessageState;
    public final y0.x0_2 brandState;
    public final y0.x0_2 priceState;
    public final y0.x0_2 descriptionState;
    public final y0.x0_2 stockState;
    public final fa.v_2 formState;
    public final boolean showBrand;
    public final String brand;
    public final String productId;
    public final String categoryId;

    public ProductFormContent(boolean showBrand, String brand, String productId, String categoryId, fa.v_2 formState, ToggleLambda onSubmit, y0.x0_2 nameState, y0.x0_2 loadingState, y0.x0_2 errorFlagState, y0.x0_2 errorMessageState, y0.x0_2 brandState, y0.x0_2 priceState, y0.x0_2 descriptionState, y0.x0_2 stockState) {
        this.showBrand = showBrand;
        this.brand = brand;
        this.productId = productId;
        this.categoryId = categoryId;
        this.formState = formState;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.loadingState = loadingState;
        this.errorFlagState = errorFlagState;
        this.errorMessageState = errorMessageState;
        this.brandState = brandState;
        this.priceState = priceState;
        this.descriptionState = descriptionState;
        this.stockState = stockState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        // Composition runs only when this check passes; the low bits of changed carry the caller's
        // change flags, and otherwise the else branch skips the whole block.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            k1.o_2 modifier = k1.o_2.b;
            // Full-width modifier chain with vertical scrolling, using a scroll state taken from
            // the composer, so the long form scrolls instead of being clipped.
            k1.r_2 scrollModifier = b2.c_2.R(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 460, 1), b2.c_2.Q(composer), true);
            v.r_2 measurePolicy = v.p_2.a(v.i_2.g(10), k1.c_2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.l1_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(scrollModifier, composer);
            j2.i_2 nodeFactory = j2.j_2.b;
            // Starts the column's layout node: a new node is created from nodeFactory when
            // inserting, otherwise the existing node is reused, and the setters below update it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.b_2.z(measurePolicy, j2.j_2.f, composer);
            y0.b_2.z(localMap, j2.j_2.e, composer);
            j2.h_2 setCompositeKeyHash = j2.j_2.g;
            // The composite key hash is written only on first insertion or when the stored value
            // differs, so unchanged recompositions avoid that write.
            if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                a6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.b_2.z(materializedModifier, j2.j_2.d, composer);
            String str = "می‌توانید نام محصول را دستی وارد کنید یا پیشنهاد افزودن آن را برای مدیریت ارسال کنید.";
            u0.f8_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

            String brandName;
            // The brand line appears only when showBrand is set, brand is non-null and brand fails
            // the ca.n_2.x0 check; the assignment inside the condition avoids reading the field
            // twice.
            if (this.showBrand && (brandName = this.brand) != null && !ca.n_2.x0(brandName)) {
                // Each branch opens a group with its own key and composer.p(false) closes it, so
                // the composer can tell which branch ran last time; 1120707418 is the shared key
                // for every empty branch.
                composer.a0(1122890469);
                u0.f8_2.b("برند: ".concat(brandName), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).i, composer, 0, 0, 65534);
            } else {
                composer.a0(1120707418);
            }
            composer.p(false);
            String name = (String) this.nameState.getValue();
            boolean loading = Decoration.readFlag(this.loadingState);
            // The name field is locked while loading and also once errorFlagState is true, because
            // the other fields disappear in that state.
            boolean nameEnabled = !loading && !((Boolean) this.errorFlagState.getValue()).booleanValue();
            k1.r_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Remembered-callback pattern: the slot holds the empty sentinel only on first
            // composition, so the handler is built once and the same instance is reused later;
            // without it a new handler would be created every recomposition.
            Object onNameChange = composer.O();
            y0.t0_2 empty = y0.n_2.a;
            if (onNameChange == empty) {
                // Unlike the other fields, this handler gets errorMessageState as well as
                // nameState.
                onNameChange = new FieldUpdateListener(this.nameState, this.errorMessageState, 1);
                composer.l0(onNameChange);
            }
            u0.l6.a(name, (kotlin.jvm.functions.Function1) onNameChange, nameModifier, nameEnabled, false, null, Decoration.nameLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);

            // The brand, price, description and stock fields, the hint and the submit button exist
            // only while errorFlagState is false.
            if (!((Boolean) this.errorFlagState.getValue()).booleanValue()) {
                composer.a0(1123658866);
                String brandValue = (String) this.brandState.getValue();
                boolean brandEnabled = !((Boolean) this.loadingState.getValue()).booleanValue();
                k1.r_2 brandModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Object onBrandChange = composer.O();
                if (onBrandChange == empty) {
                    onBrandChange = new FieldUpdateHandler(this.brandState, 20);
                    composer.l0(onBrandChange);
                }
                u0.l6.a(brandValue, (kotlin.jvm.functions.Function1) onBrandChange, brandModifier, brandEnabled, false, null, Decoration.brandLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);
                // Price is requested only in the showBrand case; otherwise its group is empty and
                // priceState stays untouched here.
                if (this.showBrand) {
                    composer.a0(1123995619);
                    String priceValue = (String) this.priceState.getValue();
                    boolean priceEnabled = !((Boolean) this.loadingState.getValue()).booleanValue();
                    k1.r_2 priceModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    Object onPriceChange = composer.O();
                    if (onPriceChange == empty) {
                        onPriceChange = new FieldUpdateHandler(this.priceState, 17);
                        composer.l0(onPriceChange);
                    }
                    u0.l6.a(priceValue, (kotlin.jvm.functions.Function1) onPriceChange, priceModifier, priceEnabled, false, null, Decoration.priceLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);
                } else {
                    composer.a0(1120707418);
                }
                composer.p(false);
                String descriptionValue = (String) this.descriptionState.getValue();
                boolean descriptionEnabled = !((Boolean) this.loadingState.getValue()).booleanValue();
                k1.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Object onDescriptionChange = composer.O();
                if (onDescriptionChange == empty) {
                    onDescriptionChange = new FieldUpdateHandler(this.descriptionState, 18);
                    composer.l0(onDescriptionChange);
                }
                u0.l6.a(descriptionValue, (kotlin.jvm.functions.Function1) onDescriptionChange, descriptionModifier, descriptionEnabled, false, null, Decoration.descriptionLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);
                String stockValue = (String) this.stockState.getValue();
                boolean stockEnabled = !((Boolean) this.loadingState.getValue()).booleanValue();
                k1.r_2 stockModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Object onStockChange = composer.O();
                if (onStockChange == empty) {
                    onStockChange = new FieldUpdateHandler(this.stockState, 19);
                    composer.l0(onStockChange);
                }
                // The stock field passes different trailing options from the other text fields, so
                // its layout differs from theirs.
                u0.l6.a(stockValue, (kotlin.jvm.functions.Function1) onStockChange, stockModifier, stockEnabled, false, null, Decoration.stockLabel, null, null, null, null, false, null, null, null, false, 4, 2, null, null, composer, 1573296, 905969664, 7602096);
                u0.f8_2.b("پیشنهاد شما پس از بررسی مدیریت وارد کاتالوگ می‌شود. برای ثبت آگهی نیازی به انتظار نیست.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).l, composer, 6, 0, 65534);
                // Submit stays disabled while loading or while the current name fails the
                // ca.n_2.x0 check.
                boolean submitEnabled = !((Boolean) this.loadingState.getValue()).booleanValue() && !ca.n_2.x0((String) this.nameState.getValue());
                k1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Non-short-circuit | makes all five composer calls run every time; their combined
                // result, or an empty slot, makes the action below be rebuilt so it never keeps
                // old ids, flag, formState or onSubmit.
                boolean inputsChanged = composer.f(this.productId) | composer.f(this.categoryId) | composer.g(this.showBrand);
                inputsChanged = inputsChanged | composer.h(this.formState);
                inputsChanged = inputsChanged | composer.h(this.onSubmit);
                Object onClick = composer.O();
                if (inputsChanged || onClick == empty) {
                    // The action receives every state holder, so it can read the field values and
                    // update the loading, flag and message states.
                    SubmitProductAction submitAction = new SubmitProductAction(this.productId, this.categoryId, this.showBrand, this.formState, this.loadingState, this.errorFlagState, this.errorMessageState, this.nameState, this.brandState, this.priceState, this.descriptionState, this.stockState, this.onSubmit);
                    composer.l0(submitAction);
                    onClick = submitAction;
                }
                // The button's content is a composable lambda built from ListingScreenBlocks over
                // loadingState, so its label can follow the loading state.
                u0.y6_2.b((kotlin.jvm.functions.Function0) onClick, buttonModifier, submitEnabled, null, null, null, null, null, g1.j_2.d(-1923030106, new ListingScreenBlocks(this.loadingState, 6), composer), composer, 805306416, 504);
            } else {
                composer.a0(1120707418);
            }
            composer.p(false);

            // The full-width u0.u6_2 element is drawn only while loadingState is true.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                composer.a0(1128065671);
                u0.u6_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.a0(1120707418);
            }
            composer.p(false);

            if (((Boolean) this.errorFlagState.getValue()).booleanValue()) {
                composer.a0(1128242526);
                u0.f8_2.b("پیشنهاد با موفقیت ارسال شد و در انتظار بررسی است. اکنون می‌توانید ثبت آگهی را ادامه دهید.", null, ((u0.f1_2) composer.j(u0.i1_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            } else {
                composer.a0(1120707418);
            }
            composer.p(false);

            // A null message selects key 1128516720 and draws nothing; any non-null value, even an
            // empty one, selects 1128516721 and is drawn.
            String errorMessage = (String) this.errorMessageState.getValue();
            if (errorMessage == null) {
                composer.a0(1128516720);
            } else {
                composer.a0(1128516721);
                u0.f8_2.b(errorMessage, null, ((u0.f1_2) composer.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the column node opened by composer.e0(); it must come after all child groups.
            composer.p(true);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
