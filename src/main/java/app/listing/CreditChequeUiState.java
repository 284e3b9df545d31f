/*
 * Every CreditChequeUiState equals every other, and hashCode is the constant 1237 × 961 = 1188757,
 * matching the fixed loading=false and null fields in toString.
 */
package app.listing;

public final class CreditChequeUiState {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CreditChequeUiState) return true;
        return (obj == this);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) * 961;
    }

    @Override
    public final String toString() {
        return "CreditChequeUiState(loading=" + false + ", summary=" + null + ", error=" + null + ")";
    }
}
