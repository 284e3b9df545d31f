/*
 * The state DependencyProvider makes beside HomeViewModel. The home screen reads its feed from
 * CatalogViewModel, so this state carries nothing; all instances are equal.
 */
package app.listing;

public final class HomeUiState {

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeUiState;
    }

    @Override
    public int hashCode() {
        return HomeUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "HomeUiState()";
    }
}
