/*
 * Copies a stored marketplace listing into thirteen editable form holders, so the edit form opens
 * already filled in. Each instance captures the listing, the screen state and the holders. d
 * clones the instance around a new continuation, i builds such a clone and runs its r at once, and
 * r does the copying. Nothing is written when the listing is null or the screen state reports
 * loading; otherwise every holder is written through setValue exactly once per run.
 */
package app.listing;

import app.marketplace.MarketplaceStore;
import e9.c0_2;
import fa.v_2;
import k9.i_2;
import t9.e_2;
import app.apply.x0_2;

/**
 * Takes a continuation and two call arguments. The captured fields are shared by reference with
 * every clone that d makes, so all clones write into the same holders.
 */
public final class ListingFormLoader extends i_2 implements e_2 {
    /**
     * May be null, and r then leaves every holder untouched.
     */
    public final MarketplaceStore listing;
    /**
     * r reads only its loading flag, and uses it as a gate.
     */
    public final ProfileUiState viewModel;
    public final x0_2 title;
    public final x0_2 summary;
    public final x0_2 category;
    public final x0_2 notes;
    public final x0_2 instagramLink;
    public final x0_2 telegramLink;
    public final x0_2 price;
    public final x0_2 contactPhone;
    public final x0_2 contactEmail;
    public final x0_2 quantity;
    public final x0_2 condition;
    public final x0_2 location;
    public final x0_2 tags;

    public ListingFormLoader(final MarketplaceStore marketplaceStore,
            final ProfileUiState screenState,
            final x0_2 title,
            final x0_2 summary,
            final x0_2 category,
            final x0_2 notes,
            final x0_2 instagramLink,
            final x0_2 telegramLink,
            final x0_2 price,
            final x0_2 contactPhone,
            final x0_2 contactEmail,
            final x0_2 quantity,
            final x0_2 condition,
            final x0_2 location,
            final x0_2 tags, final i9.c_2 continuation) {
        super(2, continuation);
        this.listing = marketplaceStore;
        this.viewModel = screenState;
        this.title = title;
        this.summary = summary;
        this.category = category;
        this.notes = notes;
        this.instagramLink = instagramLink;
        this.telegramLink = telegramLink;
        this.price = price;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
        this.quantity = quantity;
        this.condition = condition;
        this.location = location;
        this.tags = tags;
    }

    @Override
    public final i9.c_2 d(final i9.c_2 continuation, final Object o) {
        // The second argument is ignored, so the clone differs from this instance only in its
        // continuation.
        return new ListingFormLoader(this.listing, this.viewModel,
                this.title, this.summary,
                this.category, this.notes,
                this.instagramLink,
                this.telegramLink,
                this.price, this.contactPhone,
                this.contactEmail,
                this.quantity, this.condition,
                this.location,
                this.tags,
                continuation);
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        // p1 is cast to v_2, but d discards it, so the work depends only on the captured fields.
        final ListingFormLoader loader = (ListingFormLoader) this.d((i9.c_2) p2, (v_2) p1);
        loader.r(c0_2.a);
        return c0_2.a;
    }

    @Override
    public final Object r(Object object) {
        b2.c_2.V(object);
        MarketplaceStore marketplaceStore = this.listing;
        // Fill the form fields from the existing listing.
        if (!(marketplaceStore == null) && !this.viewModel.loading) {
            // name, description, contactPhone, city and address are passed through as they are,
            // nulls included; every other source is replaced by an empty string when it is null.
            this.title.setValue(marketplaceStore.name);
            this.summary.setValue(marketplaceStore.description);
            // Holders are filled by position, not by matching names: category receives
            // contactPhone, price receives city, contactPhone receives provinceCode and
            // contactEmail receives cityCode.
            this.category.setValue(marketplaceStore.contactPhone);
            String string = marketplaceStore.websiteUrl;
            if (string == null) {
                string = "";
            }
            this.notes.setValue(string);
            // str starts as the shared empty default for the remaining null checks.
            String str = "";
            // A missing instagram or telegram key in socialLinks yields null, and therefore an
            // empty string.
            String str2 = (String) marketplaceStore.socialLinks.get("instagram");
            if (str2 == null) {
                str2 = str;
            }
            this.instagramLink.setValue(str2);
            String str3 = (String) marketplaceStore.socialLinks.get("telegram");
            if (str3 == null) {
                str3 = str;
            }
            this.telegramLink.setValue(str3);
            this.price.setValue(marketplaceStore.city);
            String string4 = marketplaceStore.provinceCode;
            if (string4 == null) {
                string4 = str;
            }
            this.contactPhone.setValue(string4);
            String string5 = marketplaceStore.cityCode;
            if (string5 == null) {
                string5 = str;
            }
            this.contactEmail.setValue(string5);
            this.quantity.setValue(marketplaceStore.address);
            String string6 = marketplaceStore.openingHours;
            if (string6 == null) {
                string6 = str;
            }
            this.condition.setValue(string6);
            String string7 = marketplaceStore.logoUrl;
            if (string7 == null) {
                string7 = str;
            }
            this.location.setValue(string7);
            // categoryId is handled last because it overwrites str itself; moved earlier, it would
            // make later null fallbacks receive the category id instead of an empty string. For
            // example, a categoryId of "7" gives tags "7", and a null categoryId gives tags "".
            String string8 = marketplaceStore.categoryId;
            if (string8 != null) {
                str = string8;
            }
            this.tags.setValue(str);
        }
        return c0_2.a;
    }
}
