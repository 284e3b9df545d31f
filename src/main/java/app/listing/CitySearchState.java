/*
 * The city picker's state: the query as typed (after normalizing), the cities that match it,
 * whether the city list is still loading, and why loading failed. Instances never change; the
 * view model replaces the whole state on every step.
 */
package app.listing;

import java.util.List;

public final class CitySearchState {
    public final String query;
    /** MarketplaceLocationOption rows, every city while the query is blank. */
    public final List results;
    public final boolean loading;
    public final String error;

    public CitySearchState(String query, List results, boolean loading, String error) {
        u9.j_2.e("query", query);
        u9.j_2.e("results", results);
        this.query = query;
        this.results = results;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Each set bit of mask takes a default instead: 1 an empty query, 2 no results, 4 not loading
     * and 8 no error. With bit 4 clear the state is loading, which is how a search that waits for
     * the city list is shown.
     */
    public CitySearchState(int mask, String query, List results) {
        this((mask & 1) != 0 ? "" : query, (mask & 2) != 0 ? f9.q_2.e : results, (mask & 4) == 0, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CitySearchState)) {
            return false;
        }
        CitySearchState that = (CitySearchState) other;
        return query.equals(that.query) && results.equals(that.results) && loading == that.loading
                && u9.j_2.a(error, that.error);
    }

    @Override
    public int hashCode() {
        int hash = query.hashCode() * 31 + results.hashCode();
        hash = hash * 31 + Boolean.hashCode(loading);
        return hash * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "CitySearchState(query=" + query + ", results=" + results + ", loading=" + loading + ", error=" + error + ")";
    }
}
