/*
 * A state value with no fields: any two instances are equal, and toString always describes the
 * same not-loading state.
 */
package app.listing;

public final class CreditCardUiState {

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CreditCardUiState;
    }

    @Override
    public final int hashCode() {
        // The hash is constant: Boolean.hashCode(false) is 1237, and 1237 × 961 gives 1188757 for
        // every instance.
        return Boolean.hashCode(false) * 961;
    }

    @Override
    public final String toString() {
        return "CreditCardUiState(loading=false, data=null, error=null)";
    }
}
