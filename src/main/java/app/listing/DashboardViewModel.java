/*
 * Holds the profile screen state as a mutable flow of ProfileUiState and exposes it read-only
 * through uiState. Each loader launches a LoadAccountDataTask in the view model's coroutine scope,
 * and the int it passes picks the work. selectSection first writes the new section into the state
 * and then starts the matching load, so the UI switches before any data arrives. Static helpers
 * choose an error text and flatten a category tree.
 */
package app.listing;

import app.marketplace.MarketplaceCategorySchema;
import app.network.dto.AdRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DashboardViewModel extends androidx.lifecycle.u0_2 {
    public final AdRepository accountRepository;
    public final AdRepository listingRepository;
    public final ia.p0<ProfileUiState> mutableState;
    public final ia.b0_2 uiState;

    public DashboardViewModel(AdRepository adRepository, AdRepository adRepository2) {
        u9.j_2.e("accountRepository", adRepository);
        u9.j_2.e("listingRepository", adRepository2);
        this.accountRepository = adRepository;
        this.listingRepository = adRepository2;
        // The flow starts with a default ProfileUiState before any section is chosen.
        ia.p0<ProfileUiState> stateFlow = ia.h0_2.b(new ProfileUiState());
        this.mutableState = stateFlow;
        this.uiState = new ia.b0_2(stateFlow);
    }

    // Uses the exception message only if it contains Arabic-script text, otherwise the fallback.
    public final String messageOrDefault(Throwable th, String str) {
        String message = th.getMessage();
        // With no message at all, the fallback is returned at once.
        if (message == null) {
            return str;
        }
        int i = 0;
        while (true) {
            if (i >= message.length()) {
                message = null;
                break;
            }
            char charAt = message.charAt(i);
            // The range is U+0600 to U+06FF. Example: "timeout 504" has no char in it, so message
            // is set to null and str is returned; one matching char anywhere returns the whole
            // message unchanged.
            if ('\u0600' <= charAt && charAt < '\u0700') {
                break;
            }
            i++;
        }
        return message == null ? str : message;
    }

    /**
     * Recurses through category.children for each entry and appends each category together with
     * its descendants into one new list; an empty input gives an empty list.
     */
    public static ArrayList flattenCategories(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MarketplaceCategorySchema category = (MarketplaceCategorySchema) it.next();
            f9.l_2.H0(f9.l_2.Z0(w9.a_2.g0(category), flattenCategories(category.children)), arrayList);
        }
        return arrayList;
    }

    public final void loadNotifications() {
        fa.z_2.t(androidx.lifecycle.p0.g(this), null, null, (scope, cont) -> new LoadAccountDataTask(this, 1).run((kotlin.coroutines.Continuation) cont), 3);
    }

    public final fa.c0_2 loadPrivacyPolicy() {
        // Unlike the other loaders, it returns the launched handle to its caller.
        return fa.z_2.t(androidx.lifecycle.p0.g(this), null, null, (scope, cont) -> new LoadAccountDataTask(this, 2).run((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void loadStore() {
        fa.z_2.t(androidx.lifecycle.p0.g(this), null, null, (scope, cont) -> new LoadAccountDataTask(this, 4).run((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void selectSection(SettingsSection section) {
        u9.j_2.e("section", section);
        ia.p0 mutableStateFlow = this.mutableState;
        // Copies the current state with the chosen section before any loading starts.
        ProfileUiState updatedState = ProfileUiState.copy((ProfileUiState) mutableStateFlow.getValue(), section,
                false, false, null, null, null, null, null, null, null, null, null, null, 8166);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, updatedState);
        switch (section) {
            // RECENT and CREDIT_REQUESTS start their tasks inline with selectors 3 and 0; sections
            // not listed start nothing.
            case RECENT:
                fa.z_2.t(androidx.lifecycle.p0.g(this), null, null, (scope, cont) -> new LoadAccountDataTask(this, 3).run((kotlin.coroutines.Continuation) cont), 3);
                break;
            case NOTIFICATIONS:
                loadNotifications();
                break;
            case CREDIT_REQUESTS:
                fa.z_2.t(androidx.lifecycle.p0.g(this), null, null, (scope, cont) -> new LoadAccountDataTask(this, 0).run((kotlin.coroutines.Continuation) cont), 3);
                break;
            case PRIVACY:
                loadPrivacyPolicy();
                break;
            case STORE:
                loadStore();
                break;
            default:
                break;
        }
    }

    // Saves whether new listings show the phone number by default; UpdateCoroutine kind 2 reports
    // the outcome in the profile state.
    public final fa.c0_2 setDefaultShowPhone(boolean enabled) {
        return fa.z_2.t(androidx.lifecycle.p0.g(this), null, null, new app.functions.UpdateCoroutine(this, enabled, 2), 3);
    }

    public final void uploadFile(String str, byte[] bArr) {
        u9.j_2.e("fileName", str);
        u9.j_2.e("bytes", bArr);
        // Launches the upload in the view model scope with the file name and raw bytes.
        fa.z_2.t(androidx.lifecycle.p0.g(this), null, null, new androidx.lifecycle.g0_2(this, str, bArr, null, 21), 3);
    }
}
