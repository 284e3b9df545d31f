/*
 * Holds a product list for the catalog UI, with equality and hashing that depend on products
 * alone; toString reports every other field as a fixed value.
 */
package app.catalog;

import java.util.List;

public final class CatalogUiState {
    public final List products = f9.q_2.e;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CatalogUiState) {
                CatalogUiState state = (CatalogUiState) obj;
                if (products.equals(state.products)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only products.hashCode() varies here and the other inputs are constants, so equal lists
        // always give equal hashes, matching equals.
        return a6.a_2.e(a6.a_2.e(a6.a_2.b(0, products.hashCode() * 31, 961), 31, false), 31, false);
    }

    @Override
    public final String toString() {
        return "CatalogUiState(products=" + products + ", total=0, nextCursor=null, isInitialLoading=false, isLoadingMore=false, error=null)";
    }
}
