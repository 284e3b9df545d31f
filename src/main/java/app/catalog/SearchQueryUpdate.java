/*
 * Runs as a coroutine body that brings the catalog view model in line with a new query. It detects
 * a changed session timestamp or a changed query and resets the view model when either changed. It
 * then re-applies a recommendation mode with the search text. d builds a fresh instance bound to
 * the given continuation, and i runs that new instance's r, so each launch works on its own copy.
 */
package app.catalog;

import app.network.dto.RecommendationMode;
import network.SessionClock;

public final class SearchQueryUpdate extends k9.i_2 implements t9.e_2 {
    public final String query;
    public final boolean resetMode;
    public final String searchText;
    public final CatalogViewModel viewModel;


    public SearchQueryUpdate(CatalogViewModel catalogViewModel, String str, boolean z, String str2, i9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
        this.query = str;
        this.resetMode = z;
        this.searchText = str2;
    }
    
    @Override
    public final i9.c_2 d(i9.c_2 continuation, Object obj) {
        boolean z = this.resetMode;
        String str = this.searchText;
        return new SearchQueryUpdate(this.viewModel, this.query, z, str, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        fa.v_2 coroutineScope = (fa.v_2) obj;
        SearchQueryUpdate lambda = (SearchQueryUpdate) d((i9.c_2) obj2, coroutineScope);
        kotlin.Unit unit = e9.c0_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        b2.c_2.V(obj);
        SessionClock clock = SessionClock.INSTANCE;
        long version = ((Number) SessionClock.timestamp.getValue()).longValue();
        CatalogViewModel viewModel = this.viewModel;
        // Reset when the session version changed or another query arrives after the first one
        boolean dataChanged = version != viewModel.dataVersion;
        boolean queryChanged = viewModel.modeInitialized && !u9.j_2.a(viewModel.currentQuery, this.query);
        // The new version and query are stored before setMode runs. setMode does nothing unless
        // isCurrentVersion matches, and it refuses RECOMMENDED until modeInitialized is true.
        viewModel.dataVersion = version;
        viewModel.modeInitialized = true;
        viewModel.currentQuery = this.query;
        if (dataChanged || queryChanged) {
            viewModel.resetState();
        }
        boolean z = this.resetMode;
        String str = this.searchText;
        // With resetMode false the mode is forced to LATEST; otherwise the view model's current
        // mode is applied again.
        if (!z) {
            viewModel.setMode(RecommendationMode.LATEST, str);
        } else {
            viewModel.setMode(viewModel.mode, str);
        }
        return e9.c0_2.a;
    }
}
