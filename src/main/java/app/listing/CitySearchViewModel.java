/*
 * Holds city search and the persisted city choice for a screen. The constructor seeds code and
 * title flows from shared preferences and starts the UI state with no cities. search() normalizes
 * the query: before cities are loaded it records the query and starts at most one load job, and
 * afterwards it only filters locally through filterCities(). selectCity() writes the choice to
 * preferences first and then pushes it into the flows, which other code reads through the
 * read-only wrappers.
 */
package app.listing;

import android.content.Context;
import android.content.SharedPreferences;

import app.marketplace.MarketplaceLocationOption;
import app.network.dto.AdRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class CitySearchViewModel extends androidx.lifecycle.u0_2 {

    public final AdRepository repository;
    public fa.c0_2 searchJob;
    public final SharedPreferences preferences;
    public final ia.p0 selectedCodeFlow;
    public final ia.b0_2 selectedCodeState;
    public final ia.p0 selectedTitleFlow;
    public final ia.b0_2 selectedTitleState;
    public final ia.p0<CitySearchState> uiStateFlow;
    public final ia.b0_2 uiState;
    /**
     * Starts as the empty list f9.q_2.e. search() treats a non-empty list as "already loaded" and
     * stops launching jobs from then on.
     */
    public List allCities;

    public final List popularCityNames;

    public CitySearchViewModel(Context context, AdRepository adRepository) {
        u9.j_2.e("repository", adRepository);
        this.repository = adRepository;
        preferences = context.getSharedPreferences("marketplace_preferences", 0);
        String savedCode = preferences.getString("selected_city_code", null);
        // A saved value that is missing or blank becomes null, so a stored "  " code starts the
        // flow at null.
        selectedCodeFlow = ia.h0_2.b(savedCode == null || ca.n_2.x0(savedCode) ? null : savedCode);
        selectedCodeState = new ia.b0_2(selectedCodeFlow);
        String savedTitle = preferences.getString("selected_city_title", null);
        selectedTitleFlow = ia.h0_2.b(savedTitle == null || ca.n_2.x0(savedTitle) ? null : savedTitle);
        selectedTitleState = new ia.b0_2(selectedTitleFlow);
        // The initial state is built with flag value 15 and no query or city list.
        uiStateFlow = ia.h0_2.b(new CitySearchState(15, null, null));
        uiState = new ia.b0_2(uiStateFlow);
        allCities = f9.q_2.e;
        popularCityNames = f9.k_2.p0(new String[]{"تهران", "مشهد", "کرج", "شیراز", "اصفهان", "اهواز", "تبریز"});
    }

    public static String normalizeText(String input) {
        // Trim, replace Arabic yeh/kaf with the Persian forms, then collapse whitespace
        String unified = ca.u_2.h0(ca.u_2.h0(ca.n_2.N0(input).toString(), '\u064a', '\u06cc'), '\u0643', '\u06a9');
        Pattern patternCompile = Pattern.compile("\\s+");
        u9.j_2.d("compile(...)", patternCompile);
        String strReplaceAll = patternCompile.matcher(unified).replaceAll(" ");
        u9.j_2.d("replaceAll(...)", strReplaceAll);
        return strReplaceAll;
    }

    /**
     * A blank filter shows every city. Otherwise both the filter and each title are normalized
     * before comparison, so a title written with Arabic yeh (U+064A) is compared against a query
     * typed with Persian yeh (U+06CC) in the same form.
     */
    public final void filterCities(String filter) {
        String strNormalizeText = normalizeText(filter);
        List matchingCities;
        if (ca.n_2.x0(strNormalizeText)) {
            matchingCities = this.allCities;
        } else {
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : this.allCities) {
                // The third argument true is passed to ca.n_2.n0 together with the normalized
                // title and the normalized filter.
                if (ca.n_2.n0(normalizeText(((MarketplaceLocationOption) obj).title), strNormalizeText, true)) {
                    arrayList.add(obj);
                }
            }
            matchingCities = arrayList;
        }
        // The state keeps the filter text exactly as received, together with the matching list.
        CitySearchState citySearchState = new CitySearchState(12, filter, matchingCities);
        ia.p0 stateFlow = this.uiStateFlow;
        stateFlow.getClass();
        stateFlow.j(null, citySearchState);
    }

    public final void search(String query) {
        u9.j_2.e("query", query);
        // The query is normalized first and then passed through ca.n_2.M0 with 80. The same value
        // is used for both local filtering and the loading state.
        String limitedQuery = ca.n_2.M0(80, normalizeText(query));
        // Once the cities are loaded, searching only filters them locally
        if (!this.allCities.isEmpty()) {
            filterCities(limitedQuery);
            return;
        }
        CitySearchState citySearchState = new CitySearchState(10, limitedQuery, null);
        ia.p0 stateFlow = this.uiStateFlow;
        stateFlow.getClass();
        stateFlow.j(null, citySearchState);
        fa.h1_2 job = this.searchJob;
        // While an earlier job still reports b() as true, no second job is started, though the
        // newer query has already been written to the state.
        if (job != null && job.b()) {
            return;
        }
        // The job runs in the lifecycle scope obtained from androidx.lifecycle.p0.g for this view
        // model.
        this.searchJob = fa.z_2.t(androidx.lifecycle.p0.g(this), null, null, new androidx.lifecycle.g0_2(this, null), 3);
    }

    /**
     * A null city, or a blank code or title, removes both preference keys, so preferences never
     * hold one key without the other. The flows are still set separately: a city with code "12"
     * and a blank title clears preferences but sets the code flow to "12" and the title flow to
     * null.
     */
    public final void selectCity(MarketplaceLocationOption city) {
        String title = null;
        String code;
        if (city == null || (code = city.code) == null || ca.n_2.x0(code)) {
            code = null;
        }
        if (city != null) {
            String rawTitle = city.title;
            if (rawTitle != null) {
                String trimmedTitle = ca.n_2.N0(rawTitle).toString();
                if (!ca.n_2.x0(trimmedTitle)) {
                    title = trimmedTitle;
                }
            }
        }
        SharedPreferences.Editor editorEdit = preferences.edit();
        if (code != null && title != null) {
            editorEdit.putString("selected_city_code", code);
            editorEdit.putString("selected_city_title", title);
        } else {
            editorEdit.remove("selected_city_code");
            editorEdit.remove("selected_city_title");
        }
        // apply() queues the write without waiting for it, and the flows below are updated
        // straight away.
        editorEdit.apply();
        selectedCodeFlow.i(code);
        selectedTitleFlow.i(title);
    }
}
