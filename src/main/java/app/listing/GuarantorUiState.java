/*
 * Fieldless state whose instances all compare equal, share one constant hash and print the same
 * fixed text.
 */
package app.listing;

import a6.HashCodes;

public final class GuarantorUiState {
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof GuarantorUiState;
        }
        return true;
    }

    public final int hashCode() {
        // Built only from constants, so it agrees with equals.
        return HashCodes.combine(Boolean.hashCode(false) * 31, 29791, false);
    }

    public final String toString() {
        return "GuarantorUiState(loading=false, sending=false, status=null, invitationPath=null, error=null)";
    }
}
