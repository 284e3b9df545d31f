/*
 * Builds one form item from nineteen captured values: store text fields, an optional extra button,
 * an optional error text, a category picker, address fields and a submit button, followed by
 * ScreenKt.SectionTitleAndSubtitle for formState. Every text field follows the same steps: read
 * the state's String value, build a setter object bound to that state, and keep that setter until
 * the state's change check reports true. The same state references are also given to the action
 * objects built here, such as SaveProfileAction and CategoryMenuContent, so both sides read one set of
 * values. Form validity is computed from the current values on every call and only affects whether
 * the submit button is enabled.
 */
package app.listing;

import app.common.ExpandIcon;
import app.common.ValueSetter;
import app.format.Formatters;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceStore;
import java.util.Iterator;
import java.util.List;

/**
 * Content of the store form item: the store fields, the category picker and the submit button.
 */
public final class StoreFormContent implements t9.f_2 {
    /**
     * Store name text. It is drawn first, must be at least 2 characters long in the validity test,
     * and is passed to SaveProfileAction.
     */
    public final y0.x0_2 storeNameState;

    /**
     * Address text. The validity test requires at least 20 characters.
     */
    public final y0.x0_2 addressState;

    /**
     * Phone text. Only its digit characters are counted, and exactly 11 are required.
     */
    public final y0.x0_2 phoneState;

    /**
     * Email text. It is checked together with website and instagram in the link loop of the
     * validity test.
     */
    public final y0.x0_2 emailState;

    public final y0.x0_2 websiteState;

    public final y0.x0_2 instagramState;

    /**
     * Description text. It is drawn and passed to SaveProfileAction but takes no part in the validity
     * test.
     */
    public final y0.x0_2 descriptionState;

    /**
     * May be null. When it is null the extra button is never drawn. It is also passed to
     * SubmitButtonContent.
     */
    public final MarketplaceStore storeOwner;

    /**
     * Supplies three things: busy, which disables both buttons and fails validation; categories,
     * which is searched for the selected id; and the argument given to SectionTitleAndSubtitle.
     */
    public final ProfileUiState formState;

    /**
     * Wrapped in a LauncherAction and used as the click handler of the extra button.
     */
    public final d.j_2 onCategoryClick;

    public final y0.x0_2 titleState;

    public final y0.x0_2 cityState;

    public final y0.x0_2 districtState;

    /**
     * Postal code text. The validity test requires at least 5 characters.
     */
    public final y0.x0_2 postalState;

    public final y0.x0_2 noteState;

    public final DashboardViewModel callbacks;

    /**
     * Holds the id of the chosen category. It is matched against category.id, and a value that
     * passes the x0 check fails validation.
     */
    public final y0.x0_2 selectedIdState;

    /**
     * Holds either null or a message. When a message is present it is drawn above the category
     * picker.
     */
    public final y0.x0_2 errorState;

    /**
     * Read as a Boolean that is passed first to the dropdown call. It is also captured by
     * ExpandIcon, FilterStateUpdater and CategoryMenuContent.
     */
    public final y0.x0_2 agreedState;

    /**
     * Only stores references; no state is read until h runs. Values may therefore change between
     * construction and drawing.
     */
    public StoreFormContent(y0.x0_2 storeNameState, y0.x0_2 addressState, y0.x0_2 phoneState,
            y0.x0_2 emailState, y0.x0_2 websiteState, y0.x0_2 instagramState, y0.x0_2 descriptionState,
            MarketplaceStore storeOwner, ProfileUiState formState, d.j_2 onCategoryClick, y0.x0_2 titleState,
            y0.x0_2 cityState, y0.x0_2 districtState, y0.x0_2 postalState, y0.x0_2 noteState,
            DashboardViewModel callbacks, y0.x0_2 selectedIdState, y0.x0_2 errorState, y0.x0_2 agreedState) {
        this.storeNameState = storeNameState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.websiteState = websiteState;
        this.instagramState = instagramState;
        this.descriptionState = descriptionState;
        this.storeOwner = storeOwner;
        this.formState = formState;
        this.onCategoryClick = onCategoryClick;
        this.titleState = titleState;
        this.cityState = cityState;
        this.districtState = districtState;
        this.postalState = postalState;
        this.noteState = noteState;
        this.callbacks = callbacks;
        this.selectedIdState = selectedIdState;
        this.errorState = errorState;
        this.agreedState = agreedState;
    }

    /**
     * Casts the untyped arguments to the item scope, the composer and the int flags. It returns
     * e9.c0_2.a on both branches, and any Throwable leaves through rethrow unchanged.
     */
    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        try {
            androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) itemScope;
            y0.r_2 $composer = (y0.r_2) composer;
            int $changed = (Integer) changed;
            u9.j_2.e("$this$item", $this$item);
            // The flags are tested against 0x11. For example, a value of 16 gives 16 & 0x11 == 16,
            // so the second argument is false, while 17 gives 17, so it is true. When R returns
            // false, nothing below is drawn and only U is called.
            if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                y0.x0_2 storeNameState = this.storeNameState;
                String storeName = (String) storeNameState.getValue();
                boolean storeNameChanged = $composer.f(storeNameState);
                Object storeNameSetter = $composer.O();
                // empty is the shared y0.n_2.a marker. Each setter is rebuilt when O returns this
                // marker or when f on its state reports true, so a setter never stays bound to a
                // replaced state object.
                y0.t0_2 empty = y0.n_2.a;
                if (storeNameChanged || storeNameSetter == empty) {
                    // Only this field uses ValueSetter. All the fields after it use FieldUpdater,
                    // each with its own tag number.
                    storeNameSetter = new ValueSetter(storeNameState, 29);
                    $composer.l0(storeNameSetter);
                }
                k1.o_2 modifier = k1.o_2.b;
                u0.l6.a(storeName, (kotlin.jvm.functions.Function1) storeNameSetter, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        false, false, null, ListingFormKt.StoreNameLabel, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);

                y0.x0_2 addressState = this.addressState;
                String address = (String) addressState.getValue();
                boolean addressChanged = $composer.f(addressState);
                Object addressSetter = $composer.O();
                if (addressChanged || addressSetter == empty) {
                    addressSetter = new FieldUpdater(addressState, 5);
                    $composer.l0(addressSetter);
                }
                // Unlike the single-line fields, the address call passes false and 3 where the
                // others pass true, 0 and 0, and it uses different trailing flag ints.
                u0.l6.a(address, (kotlin.jvm.functions.Function1) addressSetter, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        false, false, null, ListingFormKt.AddressLabel, null, null, null, null, false, null, null,
                        null, false, 0, 3, null, null, $composer, 1573248, 805306368, 7864248);

                y0.x0_2 phoneState = this.phoneState;
                String phone = (String) phoneState.getValue();
                boolean phoneChanged = $composer.f(phoneState);
                Object phoneSetter = $composer.O();
                if (phoneChanged || phoneSetter == empty) {
                    phoneSetter = new FieldUpdater(phoneState, 6);
                    $composer.l0(phoneSetter);
                }
                // Phone is the only field given a PriceVisualTransformation and a d0.y0_2 value. The flag ints
                // change to match.
                u0.l6.a(phone, (kotlin.jvm.functions.Function1) phoneSetter, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        false, false, null, ListingFormKt.PhoneLabel, null, null, null, null, false,
                        new Formatters.PriceVisualTransformation(false), new d0.y0_2(4, 0, 123), null, true, 0, 0, null, null, $composer,
                        1573248, 12779520, 8208312);

                y0.x0_2 emailState = this.emailState;
                String email = (String) emailState.getValue();
                boolean emailChanged = $composer.f(emailState);
                Object emailSetter = $composer.O();
                if (emailChanged || emailSetter == empty) {
                    emailSetter = new FieldUpdater(emailState, 7);
                    $composer.l0(emailSetter);
                }
                u0.l6.a(email, (kotlin.jvm.functions.Function1) emailSetter, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        false, false, null, ListingFormKt.EmailLabel, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);

                y0.x0_2 websiteState = this.websiteState;
                String website = (String) websiteState.getValue();
                boolean websiteChanged = $composer.f(websiteState);
                Object websiteSetter = $composer.O();
                if (websiteChanged || websiteSetter == empty) {
                    websiteSetter = new FieldUpdater(websiteState, 8);
                    $composer.l0(websiteSetter);
                }
                u0.l6.a(website, (kotlin.jvm.functions.Function1) websiteSetter, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        false, false, null, ListingFormKt.WebsiteLabel, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);

                y0.x0_2 instagramState = this.instagramState;
                String instagram = (String) instagramState.getValue();
                boolean instagramChanged = $composer.f(instagramState);
                Object instagramSetter = $composer.O();
                if (instagramChanged || instagramSetter == empty) {
                    instagramSetter = new FieldUpdater(instagramState, 9);
                    $composer.l0(instagramSetter);
                }
                u0.l6.a(instagram, (kotlin.jvm.functions.Function1) instagramSetter,
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null,
                        ListingFormKt.InstagramLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, $composer, 1573248, 12582912, 8257464);

                y0.x0_2 descriptionState = this.descriptionState;
                String description = (String) descriptionState.getValue();
                boolean descriptionChanged = $composer.f(descriptionState);
                Object descriptionSetter = $composer.O();
                if (descriptionChanged || descriptionSetter == empty) {
                    descriptionSetter = new FieldUpdater(descriptionState, 10);
                    $composer.l0(descriptionSetter);
                }
                u0.l6.a(description, (kotlin.jvm.functions.Function1) descriptionSetter,
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null,
                        ListingFormKt.DescriptionLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, $composer, 1573248, 12582912, 8257464);

                // Owners and managers of a store that is not suspended get the extra button.
                MarketplaceStore storeOwner = this.storeOwner;
                ProfileUiState formState = this.formState;
                // A null storeOwner goes to the else branch before role or status is read. A role
                // outside the two listed strings, such as "VIEWER", also goes there, as does a
                // status exactly equal to "SUSPENDED".
                if (storeOwner != null
                        && a.a_2.Q(new String[]{"STORE_OWNER", "STORE_MANAGER"}).contains(storeOwner.role)
                        && !u9.j_2.a(storeOwner.status, "SUSPENDED")) {
                    $composer.a0(-1585306393);
                    // The button stays visible while formState.busy is true, but it is disabled.
                    boolean enabled = !formState.busy;
                    k1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    d.j_2 onCategoryClick = this.onCategoryClick;
                    // The callback's check uses h instead of f. The LauncherAction is rebuilt only
                    // when that check reports true or the slot holds the empty marker.
                    boolean clickChanged = $composer.h(onCategoryClick);
                    Object onClick = $composer.O();
                    if (clickChanged || onClick == empty) {
                        onClick = new LauncherAction(onCategoryClick, 1);
                        $composer.l0(onClick);
                    }
                    u0.y6_2.g((kotlin.jvm.functions.Function0) onClick, buttonModifier, enabled, null, null, null, null,
                            ListingFormKt.StoreOwnerLabel, $composer, 805306416, 504);
                } else {
                    // Each branch passes its own key to a0, and both reach the p(false) call
                    // below, so the pairing stays the same whichever branch runs.
                    $composer.a0(-1772470226);
                }
                $composer.p(false);

                String error = (String) this.errorState.getValue();
                // A null error draws nothing; only the a0/p pair runs with its own key.
                if (error == null) {
                    $composer.a0(-1584965208);
                    $composer.p(false);
                } else {
                    $composer.a0(-1584965207);
                    u0.f8_2.b(error, null, ((u0.f1_2) $composer.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((u0.j8_2) $composer.j(u0.l8_2.a)).l, $composer, 0, 0, 65530);
                    $composer.p(false);
                }

                // Category picker: a read-only field with a dropdown menu in a box.
                h2.p0 measurePolicy = v.l_2.d(k1.c_2.e, false);
                // keyHash comes from $composer.T. It is passed to a6.a_2.y only when S is set or
                // the value from O differs from it.
                int keyHash = Long.hashCode($composer.T);
                y0.l1_2 localMap = $composer.l();
                k1.r_2 boxModifier = k1.a_2.c(modifier, $composer);
                j2.i_2 nodeFactory = j2.j_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                y0.b_2.z(measurePolicy, j2.j_2.f, $composer);
                y0.b_2.z(localMap, j2.j_2.e, $composer);
                j2.h_2 setKeyHash = j2.j_2.g;
                if ($composer.S || !u9.j_2.a($composer.O(), keyHash)) {
                    a6.a_2.y(keyHash, $composer, keyHash, setKeyHash);
                }
                y0.b_2.z(boxModifier, j2.j_2.d, $composer);

                y0.x0_2 selectedIdState = this.selectedIdState;
                MarketplaceCategorySchema selectedCategory = null;
                // Scans the categories in order and stops at the first one whose id equals the
                // selected id. For example, with [{id "a", title "Food"}], a selected "a" gives
                // "Food" and a selected "z" leaves selectedCategory null.
                Iterator iterator = formState.categories.iterator();
                while (iterator.hasNext()) {
                    MarketplaceCategorySchema category = (MarketplaceCategorySchema) iterator.next();
                    if (u9.j_2.a(category.id, (String) selectedIdState.getValue())) {
                        selectedCategory = category;
                        break;
                    }
                }
                String categoryTitle = null;
                if (selectedCategory != null) {
                    categoryTitle = selectedCategory.title;
                }
                // Both a missing match and a null title show as "".
                String categoryText = categoryTitle == null ? "" : categoryTitle;
                k1.r_2 categoryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Object categoryChange = $composer.O();
                // NoOpCallback captures no state, so it is built only once, when the slot is
                // empty, with no change check.
                if (categoryChange == empty) {
                    categoryChange = new NoOpCallback(17);
                    $composer.l0(categoryChange);
                }
                y0.x0_2 agreedState = this.agreedState;
                // Unlike the other text fields, this call passes true in the fifth position and
                // supplies a trailing ExpandIcon that captures agreedState.
                u0.l6.a(categoryText, (kotlin.jvm.functions.Function1) categoryChange, categoryModifier, false, true, null,
                        ListingFormKt.CategoryLabel, null, null,
                        g1.j_2.d(-617682863, new ExpandIcon(agreedState, 18), $composer), null, false, null, null,
                        null, false, 0, 0, null, null, $composer, 806904240, 0, 8388008);
                // agreedState must hold a non-null Boolean, because the cast and unboxing throw on
                // null.
                boolean expanded = (Boolean) agreedState.getValue();
                Object dismiss = $composer.O();
                if (dismiss == empty) {
                    // Like the category callback, FilterStateUpdater kind 11 is built only when the slot is
                    // empty, and no change check is made on agreedState.
                    dismiss = new app.catalog.FilterStateUpdater(agreedState, 11);
                    $composer.l0(dismiss);
                }
                u0.p_2.a(expanded, (kotlin.jvm.functions.Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        g1.j_2.d(-746468481, new CategoryMenuContent(formState, selectedIdState, agreedState, 4),
                                $composer),
                        $composer, 48, 2044);
                // Pairs with the e0 call above. The category field and dropdown are emitted
                // between the two calls.
                $composer.p(true);

                y0.x0_2 titleState = this.titleState;
                String title = (String) titleState.getValue();
                boolean titleChanged = $composer.f(titleState);
                Object titleSetter = $composer.O();
                if (titleChanged || titleSetter == empty) {
                    titleSetter = new FieldUpdater(titleState, 0);
                    $composer.l0(titleSetter);
                }
                u0.l6.a(title, (kotlin.jvm.functions.Function1) titleSetter, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        false, false, null, ListingFormKt.TitleLabel, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);

                y0.x0_2 cityState = this.cityState;
                String city = (String) cityState.getValue();
                boolean cityChanged = $composer.f(cityState);
                Object citySetter = $composer.O();
                if (cityChanged || citySetter == empty) {
                    citySetter = new FieldUpdater(cityState, 1);
                    $composer.l0(citySetter);
                }
                u0.l6.a(city, (kotlin.jvm.functions.Function1) citySetter, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        false, false, null, ListingFormKt.CityLabel, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);

                y0.x0_2 districtState = this.districtState;
                String district = (String) districtState.getValue();
                boolean districtChanged = $composer.f(districtState);
                Object districtSetter = $composer.O();
                if (districtChanged || districtSetter == empty) {
                    districtSetter = new FieldUpdater(districtState, 2);
                    $composer.l0(districtSetter);
                }
                u0.l6.a(district, (kotlin.jvm.functions.Function1) districtSetter,
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null,
                        ListingFormKt.DistrictLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, $composer, 1573248, 12582912, 8257464);

                y0.x0_2 postalState = this.postalState;
                String postal = (String) postalState.getValue();
                boolean postalChanged = $composer.f(postalState);
                Object postalSetter = $composer.O();
                if (postalChanged || postalSetter == empty) {
                    postalSetter = new FieldUpdater(postalState, 3);
                    $composer.l0(postalSetter);
                }
                // Postal and note use the same false, 0 and 2 arguments, and the same flag ints,
                // which differ from the single-line fields.
                u0.l6.a(postal, (kotlin.jvm.functions.Function1) postalSetter, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        false, false, null, ListingFormKt.PostalLabel, null, null, null, null, false, null, null,
                        null, false, 0, 2, null, null, $composer, 1573248, 805306368, 7864248);

                y0.x0_2 noteState = this.noteState;
                String note = (String) noteState.getValue();
                boolean noteChanged = $composer.f(noteState);
                Object noteSetter = $composer.O();
                if (noteChanged || noteSetter == empty) {
                    noteSetter = new FieldUpdater(noteState, 4);
                    $composer.l0(noteSetter);
                }
                u0.l6.a(note, (kotlin.jvm.functions.Function1) noteSetter, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        false, false, null, ListingFormKt.NoteLabel, null, null, null, null, false, null, null,
                        null, false, 0, 2, null, null, $composer, 1573248, 805306368, 7864248);

                // The form is valid when the required fields are long enough, the phone has 11 digits,
                // a category is chosen and every link is blank or starts with https://.
                boolean valid;
                // Checks run in order and stop at the first failure. For example, busy false,
                // store name "Ab" (length 2) and a 20-character address pass this step, but a
                // 19-character address makes valid false.
                if (!formState.busy && ca.n_2.N0((String) storeNameState.getValue()).toString().length() >= 2
                        && ca.n_2.N0((String) addressState.getValue()).toString().length() >= 20) {
                    String phoneValue = (String) phoneState.getValue();
                    // Keeps only the characters for which Character.isDigit is true. For example,
                    // "+1 (555) 123-4567" yields "15551234567", which has 11 digits and passes,
                    // while "555-1234" yields 7 digits and fails.
                    StringBuilder digits = new StringBuilder();
                    int length = phoneValue.length();
                    for (int index = 0; index < length; index++) {
                        char ch = phoneValue.charAt(index);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    if (digits.toString().length() == 11 && !ca.n_2.x0((String) selectedIdState.getValue())
                            && ca.n_2.N0((String) cityState.getValue()).toString().length() >= 2
                            && ca.n_2.N0((String) postalState.getValue()).toString().length() >= 5) {
                        List links = f9.k_2.p0(new String[]{(String) emailState.getValue(),
                                (String) websiteState.getValue(), (String) instagramState.getValue()});
                        valid = true;
                        for (Object link : links) {
                            String url = (String) link;
                            if (!ca.n_2.x0(url) && !ca.u_2.k0(url, "https://", false)) {
                                valid = false;
                                break;
                            }
                        }
                    } else {
                        valid = false;
                    }
                } else {
                    valid = false;
                }

                k1.r_2 submitModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The bitwise | evaluates every check even after one reports true, so none of the
                // f or h calls is skipped.
                boolean linksChanged = $composer.f(websiteState) | $composer.f(instagramState);
                DashboardViewModel callbacks = this.callbacks;
                boolean submitChanged = linksChanged | $composer.h(callbacks) | $composer.f(storeNameState)
                        | $composer.f(addressState) | $composer.f(phoneState) | $composer.f(emailState)
                        | $composer.f(selectedIdState) | $composer.f(cityState) | $composer.f(postalState)
                        | $composer.f(descriptionState) | $composer.f(titleState) | $composer.f(districtState)
                        | $composer.f(noteState);
                Object submit = $composer.O();
                // SaveProfileAction captures callbacks and thirteen states. errorState and agreedState
                // are not among them, so changes to those two never rebuild it.
                if (submitChanged || submit == empty) {
                    submit = new SaveProfileAction(callbacks, websiteState, instagramState, storeNameState, addressState,
                            phoneState, emailState, selectedIdState, cityState, postalState, descriptionState,
                            titleState, districtState, noteState);
                    $composer.l0(submit);
                }
                // valid controls only the enabled argument, so the button is still drawn when the
                // form fails validation. SubmitButtonContent receives storeOwner, which may be
                // null.
                u0.y6_2.b((kotlin.jvm.functions.Function0) submit, submitModifier, valid, null, null, null, null, null,
                        g1.j_2.d(2062132612, new SubmitButtonContent(storeOwner, 2), $composer), $composer,
                        805306416, 504);
                // Runs only on the R branch, after the submit button.
                ScreenKt.SectionTitleAndSubtitle(formState, $composer, 0);
            } else {
                $composer.U();
            }
            return e9.c0_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without wrapping. The
     * declared return type allows the caller to write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
