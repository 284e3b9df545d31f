/*
 * Collects a shop profile form's current field values and starts a SubmitShopFormCoroutine with
 * them in the view model's scope. Instagram and Telegram go into a links map only when non-blank,
 * and are trimmed first. The optional email, WhatsApp, Facebook, Twitter and website values become
 * null when blank but are otherwise passed untrimmed. The required fields are passed as read.
 */
package app.listing;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SaveProfileAction implements Function0 {
    public final DashboardViewModel viewModel;
    /**
     * Every field is read through getValue only when invoke runs, so the submission uses the
     * values held at that moment.
     */
    public final y0.x0_2 instagram;
    public final y0.x0_2 telegram;
    public final y0.x0_2 name;
    public final y0.x0_2 description;
    public final y0.x0_2 contactPhone;
    public final y0.x0_2 email;
    public final y0.x0_2 categoryId;
    public final y0.x0_2 city;
    public final y0.x0_2 address;
    public final y0.x0_2 whatsapp;
    public final y0.x0_2 facebook;
    public final y0.x0_2 twitter;
    public final y0.x0_2 website;

    public SaveProfileAction(DashboardViewModel viewModel, y0.x0_2 instagram, y0.x0_2 telegram, y0.x0_2 name, y0.x0_2 description, y0.x0_2 contactPhone, y0.x0_2 email, y0.x0_2 categoryId, y0.x0_2 city, y0.x0_2 address, y0.x0_2 whatsapp, y0.x0_2 facebook, y0.x0_2 twitter, y0.x0_2 website) {
        this.viewModel = viewModel;
        this.instagram = instagram;
        this.telegram = telegram;
        this.name = name;
        this.description = description;
        this.contactPhone = contactPhone;
        this.email = email;
        this.categoryId = categoryId;
        this.city = city;
        this.address = address;
        this.whatsapp = whatsapp;
        this.facebook = facebook;
        this.twitter = twitter;
        this.website = website;
    }

    @Override
    public final Object invoke() {
        g9.f_2 socialLinks = f9.v_2.Y();
        y0.n2_2 instagramState = this.instagram;
        // A blank handle adds no key at all. For example "   " is skipped, while " @shop " is
        // stored under "instagram" as "@shop".
        if (!StringsKt.isBlank((String) instagramState.getValue())) {
            socialLinks.put("instagram", StringsKt.trim((String) instagramState.getValue()).toString());
        }
        y0.n2_2 telegramState = this.telegram;
        if (!StringsKt.isBlank((String) telegramState.getValue())) {
            socialLinks.put("telegram", StringsKt.trim((String) telegramState.getValue()).toString());
        }
        g9.f_2 builtLinks = f9.v_2.X(socialLinks);
        String nameValue = (String) this.name.getValue();
        String descriptionValue = (String) this.description.getValue();
        String contactPhoneValue = (String) this.contactPhone.getValue();
        String emailValue = (String) this.email.getValue();
        String emailOrNull = StringsKt.isBlank(emailValue) ? null : emailValue;
        String categoryIdValue = (String) this.categoryId.getValue();
        String cityValue = (String) this.city.getValue();
        String addressValue = (String) this.address.getValue();
        String whatsappValue = (String) this.whatsapp.getValue();
        String whatsappOrNull = StringsKt.isBlank(whatsappValue) ? null : whatsappValue;
        String facebookValue = (String) this.facebook.getValue();
        String facebookOrNull = StringsKt.isBlank(facebookValue) ? null : facebookValue;
        String twitterValue = (String) this.twitter.getValue();
        String twitterOrNull = StringsKt.isBlank(twitterValue) ? null : twitterValue;
        String websiteValue = (String) this.website.getValue();
        String websiteOrNull = StringsKt.isBlank(websiteValue) ? null : websiteValue;
        u9.j_2.e("name", nameValue);
        u9.j_2.e("description", descriptionValue);
        u9.j_2.e("contactPhone", contactPhoneValue);
        u9.j_2.e("categoryId", categoryIdValue);
        u9.j_2.e("city", cityValue);
        u9.j_2.e("address", addressValue);
        DashboardViewModel dashboardViewModel = this.viewModel;
        // The launch returns at once and invoke always yields Unit. Any result or error of the
        // submission is handled inside the coroutine, not here.
        fa.z_2.t(ViewModelKt.getViewModelScope(dashboardViewModel), null, null, (scope, cont) -> SubmitShopFormCoroutineKt.submitShopForm(dashboardViewModel, nameValue, descriptionValue, contactPhoneValue, emailOrNull, categoryIdValue, cityValue, addressValue, whatsappOrNull, facebookOrNull, twitterOrNull, websiteOrNull, builtLinks, (kotlin.coroutines.Continuation) cont), 3);
        return Unit.INSTANCE;
    }
}
