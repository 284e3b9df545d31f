/*
 * Drives the catalog screen's ad listing and its filter lookups, publishing page state and filter
 * data through two state flows. Every fresh load replaces the filters, bumps requestId, calls
 * d(null) on the current load and paging jobs, clears recommendedIds, publishes a blank page state
 * and launches a new job carrying the new id. Related and suggestion lookups keep their own ids
 * and jobs in the same way. dataVersion snapshots SessionClock.timestamp, so paging and mode
 * changes are ignored once the clock moves on, until SearchQueryUpdate stores the new value.
 */
package app.catalog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceSearchFilters;
import app.network.dto.AdRepository;
import app.network.dto.RecommendationMode;
import network.SessionClock;

import java.util.LinkedHashSet;

public final class CatalogViewModel extends ViewModel {
    /**
     * pageState holds the listing's AdsState and resultsState holds the FilterData of lookups;
     * pageStateFlow and resultsStateFlow wrap them for outside readers.
     */
    public final ia.p0<AdsState> pageState;
    public final ia.b0_2 pageStateFlow;
    public fa.c0_2 loadJob;
    public fa.c0_2 pagingJob;
    public fa.c0_2 relatedJob;
    public fa.c0_2 suggestJob;
    public final AdRepository repository;
    public final ia.p0<FilterData> resultsState;
    public final ia.b0_2 resultsStateFlow;
    public MarketplaceSearchFilters filters;
    public RecommendationMode mode;
    /**
     * In this class these ids are only ever incremented, and each launched job receives the value
     * current at launch.
     */
    public long requestId;
    public long suggestRequestId;
    public long relatedRequestId;
    public String currentQuery;
    /**
     * SearchQueryUpdate sets this flag; until it is true, setMode refuses RECOMMENDED.
     */
    public boolean modeInitialized;
    public long dataVersion;

    /**
     * Emptied on every fresh load; in RECOMMENDED mode, loadNextPage stops paging once the next
     * cursor is already in this set.
     */
    public final LinkedHashSet recommendedIds = new LinkedHashSet();
    /**
     * Nothing in this class clears this set, so each ad id is handled at most once per view model.
     */
    public final LinkedHashSet shownAdIds = new LinkedHashSet();

    public CatalogViewModel(AdRepository repository2) {
        super();
        u9.j_2.e("repository", repository2);
        this.repository = repository2;
        AdsState initialState = new AdsState(null, null, null, 0, null, null, null, false, null, false, 4095);
        ia.p0 mutableStateFlow = ia.h0_2.b(initialState);
        this.pageState = mutableStateFlow;
        this.pageStateFlow = new ia.b0_2(mutableStateFlow);
        f9.q_2 emptyList = f9.q_2.e;
        ia.p0 mutableStateFlow2 = ia.h0_2.b(new FilterData(emptyList, emptyList, emptyList, emptyList, false, false, false, null));
        this.resultsState = mutableStateFlow2;
        this.resultsStateFlow = new ia.b0_2(mutableStateFlow2);
        this.filters = new MarketplaceSearchFilters(1048575, null);
        this.mode = RecommendationMode.LATEST;
        SessionClock clock = SessionClock.INSTANCE;
        this.dataVersion = ((Number) SessionClock.timestamp.getValue()).longValue();
        fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> AwaitFailureContinuationKt.collectListingEvents(this, (kotlin.coroutines.Continuation) cont), 3);
        fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> AwaitFailureContinuationKt.collectFavoriteChanges(this, (kotlin.coroutines.Continuation) cont), 3);
        // Because mode was just set to LATEST, this first refresh always goes through
        // loadProducts.
        refreshWithDefaults(this, null, null, 7);
    }

    // Mask bits 2 and 4 take the city and the category from the current filters
    public static void refreshWithDefaults(CatalogViewModel catalogViewModel, String str, String str2, int i) {
        MarketplaceSearchFilters marketplaceSearchFilters = catalogViewModel.filters;
        String query = marketplaceSearchFilters.query;
        String city;
        if ((i & 2) != 0) {
            city = marketplaceSearchFilters.city;
        } else {
            city = str;
        }
        String category;
        if ((i & 4) != 0) {
            category = marketplaceSearchFilters.category;
        } else {
            category = str2;
        }
        u9.j_2.e("query", query);
        // The recommended branch is taken only in RECOMMENDED mode with no category and a query
        // that x0 accepts. Every other case reloads products with the chosen city and category,
        // forcing a refresh.
        if (catalogViewModel.mode == RecommendationMode.RECOMMENDED && ca.n_2.x0(query) && category == null) {
            catalogViewModel.loadRecommended(city);
            return;
        }
        catalogViewModel.loadProducts(MarketplaceSearchFilters.copy$default(catalogViewModel.filters, query, category, null, city, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048564), true, false);
    }

    public final void resetState() {
        // requestId is bumped here and again inside loadProducts below, so a reset advances it by
        // two.
        this.requestId++;
        fa.h1_2 job = this.loadJob;
        if (job != null) {
            job.d(null);
        }
        fa.h1_2 job2 = this.pagingJob;
        if (job2 != null) {
            job2.d(null);
        }
        this.loadJob = null;
        this.pagingJob = null;
        this.recommendedIds.clear();
        boolean z = this.mode == RecommendationMode.RECOMMENDED;
        this.mode = RecommendationMode.LATEST;
        MarketplaceSearchFilters marketplaceSearchFilters = this.filters;
        // Leaving RECOMMENDED discards every filter except the city; in LATEST mode the current
        // filters are kept.
        if (z) {
            marketplaceSearchFilters = new MarketplaceSearchFilters(1048567, marketplaceSearchFilters.city);
        }
        this.filters = marketplaceSearchFilters;
        AdsState newState = new AdsState(null, null, null, 0, marketplaceSearchFilters, null, null, false, null, false, 4027);
        ia.p0 mutableStateFlow = this.pageState;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, newState);
        // The first argument true forces this reload even though the filters equal the ones
        // already held.
        loadProducts(marketplaceSearchFilters, true, false);
    }

    /**
     * True only when the stored snapshot equals SessionClock.timestamp right now.
     */
    public final boolean isCurrentVersion() {
        long version = this.dataVersion;
        SessionClock clock = SessionClock.INSTANCE;
        return version == ((Number) SessionClock.timestamp.getValue()).longValue();
    }

    public final void loadNextPage() {
        if (isCurrentVersion()) {
            ia.p0 mutableStateFlow = this.pageState;
            AdsState adsState = (AdsState) mutableStateFlow.getValue();
            String str = adsState.nextCursor;
            // Paging requires a cursor and isLoadingMore, isLoading and isStale all false; if any
            // check fails, the call does nothing.
            if (str != null && !adsState.isLoadingMore && !adsState.isLoading && !adsState.isStale) {
                RecommendationMode mode = this.mode;
                MarketplaceSearchFilters marketplaceSearchFilters = this.filters;
                long j = this.requestId;
                String str2 = this.currentQuery;
                // In RECOMMENDED mode, a cursor already in recommendedIds ends paging: a copy of
                // the state with its third argument false is published and no job starts.
                if (mode == RecommendationMode.RECOMMENDED && this.recommendedIds.contains(str)) {
                    AdsState finishedState = AdsState.copy(adsState, null, null, false, null, 0, null, false, null, 4085);
                    mutableStateFlow.getClass();
                    mutableStateFlow.j(null, finishedState);
                    return;
                }
                AdsState loadingState = AdsState.copy(adsState, null, null, true, null, 0, null, false, null, 4087);
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, loadingState);
                fa.h1_2 job = this.pagingJob;
                if (job != null) {
                    job.d(null);
                }
                // The job receives the mode, filters, requestId, query and state as they are now,
                // so later reassignment of these fields does not reach it.
                this.pagingJob = fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new PageRefreshLambda(mode, this, marketplaceSearchFilters, str, j, str2, adsState).invoke((kotlin.coroutines.Continuation) cont), 3);
            }
        }
    }

    public final void loadProducts(MarketplaceSearchFilters marketplaceSearchFilters, boolean z, boolean z2) {
        u9.j_2.e("filters", marketplaceSearchFilters);
        // The query goes through N0 and then M0 with 100 before the copy is compared or stored, so
        // both the equality check and the kept filters use the processed query.
        MarketplaceSearchFilters copy = MarketplaceSearchFilters.copy$default(marketplaceSearchFilters, ca.n_2.M0(100, ca.n_2.N0(marketplaceSearchFilters.query).toString()), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048574);
        boolean z3 = this.mode == RecommendationMode.RECOMMENDED;
        // mode becomes LATEST even when the call returns early below.
        this.mode = RecommendationMode.LATEST;
        ia.p0 mutableStateFlow = this.pageState;
        // A call is skipped only when neither flag forces it, the mode was not RECOMMENDED, the
        // filters are unchanged and the state's filters are null. Even then it returns only if the
        // load job's b() is true, or, while not loading, its T() is true.
        if (!z && !z2 && !z3 && copy.equals(this.filters) && ((AdsState) mutableStateFlow.getValue()).filters == null) {
            fa.h1_2 job = this.loadJob;
            if (job != null && job.b()) {
                return;
            }
            if (!((AdsState) mutableStateFlow.getValue()).isLoading) {
                fa.h1_2 job2 = this.loadJob;
                if (job2 != null && job2.T()) {
                    return;
                }
            }
        }
        this.filters = copy;
        long j = this.requestId + 1;
        this.requestId = j;
        fa.h1_2 job3 = this.loadJob;
        if (job3 != null) {
            job3.d(null);
        }
        fa.h1_2 job4 = this.pagingJob;
        if (job4 != null) {
            job4.d(null);
        }
        this.recommendedIds.clear();
        AdsState newState = new AdsState(null, null, null, 0, copy, null, null, false, null, false, 4027);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, newState);
        // The second flag and the new id are handed to RecommendationRefresher, which is kept as
        // loadJob.
        this.loadJob = fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new RecommendationRefresher(z2, this, copy, j).invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void loadRecommended(String str) {
        // Filters are rebuilt from the city alone, dropping query and category. mode is not
        // changed here: setMode sets it first, and refreshWithDefaults calls this only when it is
        // already RECOMMENDED.
        this.filters = new MarketplaceSearchFilters(1048567, str);
        long j = this.requestId + 1;
        this.requestId = j;
        String str2 = this.currentQuery;
        fa.h1_2 job = this.loadJob;
        if (job != null) {
            job.d(null);
        }
        fa.h1_2 job2 = this.pagingJob;
        if (job2 != null) {
            job2.d(null);
        }
        this.recommendedIds.clear();
        AdsState newState = new AdsState(null, null, null, 0, this.filters, RecommendationMode.RECOMMENDED, null, false, null, false, 3899);
        ia.p0 mutableStateFlow = this.pageState;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, newState);
        this.loadJob = fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new RecommendationFetcher(this, str, j, str2, this.filters).invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void ensureLoaded() {
        ia.p0 mutableStateFlow = this.resultsState;
        // A load starts unless both categories and provinces are non-empty or one is already
        // running. For example, categories present but provinces empty starts a new load.
        if (!((FilterData) mutableStateFlow.getValue()).categories.isEmpty()) {
            if (!((FilterData) mutableStateFlow.getValue()).provinces.isEmpty()) {
                return;
            }
        }
        if (((FilterData) mutableStateFlow.getValue()).loading) {
            return;
        }
        // loading is set to true before the launch, so a second call returns at the check above
        // while this job runs.
        FilterData copy = FilterData.copy$default((FilterData) mutableStateFlow.getValue(), null, null, null, null, true, false, false, null, 111);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, copy);
        fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new a0.h_2(this, null, 7), 3);
    }

    public final void loadRelated(String str) {
        long j = this.relatedRequestId + 1;
        this.relatedRequestId = j;
        fa.h1_2 job = this.relatedJob;
        if (job != null) {
            job.d(null);
        }
        ia.p0 mutableStateFlow = this.resultsState;
        // The related list is cleared at once and its flag set to str != null, so null just
        // empties the list and starts no job.
        FilterData copy = FilterData.copy$default((FilterData) mutableStateFlow.getValue(), null, null, null, f9.q_2.e, false, false, str != null, null, 55);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, copy);
        if (str != null) {
            this.relatedJob = fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new LocationLoadLambda(this, str, j, 1).invoke((kotlin.coroutines.Continuation) cont), 3);
        }
    }

    public final void loadSuggestions(String str) {
        long j = this.suggestRequestId + 1;
        this.suggestRequestId = j;
        fa.h1_2 job = this.suggestJob;
        if (job != null) {
            job.d(null);
        }
        fa.h1_2 job2 = this.relatedJob;
        if (job2 != null) {
            job2.d(null);
        }
        // relatedRequestId is bumped and d(null) is called on relatedJob as well, so a related
        // lookup begun earlier is superseded by a new suggestion query.
        this.relatedRequestId++;
        ia.p0 mutableStateFlow = this.resultsState;
        f9.q_2 emptyList = f9.q_2.e;
        // Two lists are emptied and the flag follows str != null, so a null query only clears them
        // and returns.
        FilterData copy = FilterData.copy$default((FilterData) mutableStateFlow.getValue(), null, null, emptyList, emptyList, false, str != null, false, null, 19);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, copy);
        if (str == null) {
            return;
        }
        this.suggestJob = fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> new LocationLoadLambda(this, str, j, 0).invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void setMode(RecommendationMode recommendationMode, String str) {
        u9.j_2.e("mode", recommendationMode);
        // Ignored when the session version has moved on, or when RECOMMENDED is asked for before
        // modeInitialized is true.
        if (isCurrentVersion() && (recommendationMode != RecommendationMode.RECOMMENDED || this.modeInitialized)) {
            this.mode = recommendationMode;
            if (recommendationMode == RecommendationMode.RECOMMENDED) {
                loadRecommended(str);
            } else {
                // str goes where resetState puts the city, and true forces the reload.
                loadProducts(new MarketplaceSearchFilters(1048567, str), true, false);
            }
        }
    }

    public final void switchToLatest() {
        this.mode = RecommendationMode.LATEST;
        // Keeps only the current city, as resetState does when leaving RECOMMENDED.
        loadProducts(new MarketplaceSearchFilters(1048567, this.filters.city), true, false);
    }

    public final void trackAdImpression(MarketplaceAd marketplaceAd) {
        u9.j_2.e("ad", marketplaceAd);
        // add returns false for a repeated id, so each ad is handled once. The job then gets the
        // inverse of isFavorite, for example false for an ad already marked favorite.
        if (!this.shownAdIds.add(marketplaceAd.id)) {
            return;
        }
        boolean z = !marketplaceAd.isFavorite;
        fa.z_2.t(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> StatusUpdateContinuationKt.updateAdStatus(this, marketplaceAd, z, (kotlin.coroutines.Continuation) cont), 3);
    }
}
