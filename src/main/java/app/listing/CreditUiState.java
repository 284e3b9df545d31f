/*
 * Holds an immutable snapshot of a credit screen: a step, a list of applications, an optional
 * selected application id, a loading flag and an optional error text. copy builds a new state in
 * which a bit mask picks which fields keep their old values. equals, hashCode and toString treat
 * further fields as constants that are never stored.
 */
package app.listing;

import app.common.HashUtils;
import app.util.ComposeUtils;

import java.util.List;

public final class CreditUiState {
    public final SellerStep step;
    public final List applications;
    public final String selectedApplicationId;
    public final boolean loading;
    public final String error;

    public CreditUiState(SellerStep step, List applications, String selectedApplicationId, boolean loading, String error) {
        u9.j_2.e("step", step);
        u9.j_2.e("applications", applications);
        this.step = step;
        this.applications = applications;
        this.selectedApplicationId = selectedApplicationId;
        this.loading = loading;
        this.error = error;
    }

    /**
     * step always comes from state and loading always from the argument. Bit 4 keeps
     * state.applications, bit 8 keeps state.selectedApplicationId and bit 0x40 keeps state.error;
     * a clear bit takes the argument instead. For mask = 0x44, applications and error are kept,
     * while the selected id and loading come from the arguments.
     */
    public static CreditUiState copy(CreditUiState state, List applications, String selectedApplicationId, boolean loading, String error, int mask) {
        List newApplications = applications;
        SellerStep step = state.step;
        if ((mask & 4) != 0) {
            newApplications = state.applications;
        }
        String newSelectedApplicationId = (mask & 8) != 0 ? state.selectedApplicationId : selectedApplicationId;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        u9.j_2.e("step", step);
        u9.j_2.e("applications", newApplications);
        return new CreditUiState(step, newApplications, newSelectedApplicationId, loading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditUiState)) {
            return false;
        }
        CreditUiState creditUiState = (CreditUiState) obj;
        // step is compared by reference with ==, and the other object fields through u9.j_2.a.
        return this.step == creditUiState.step && u9.j_2.a(this.applications, creditUiState.applications) && u9.j_2.a(this.selectedApplicationId, creditUiState.selectedApplicationId) && this.loading == creditUiState.loading && u9.j_2.a(this.error, creditUiState.error);
    }

    @Override
    public final int hashCode() {
        // Starts from the constant true that toString reports as authenticated, then folds in the
        // same five fields that equals compares. 961 is 31 squared and 29791 is 31 cubed.
        int authenticatedHash = Boolean.hashCode(true) * 31;
        int stepHash = (this.step.hashCode() + authenticatedHash) * 31;
        int applicationsHash = HashUtils.mixListHash(this.applications, stepHash, 31);
        String selectedId = this.selectedApplicationId;
        int loadingHash = ComposeUtils.mixBooleanHash((applicationsHash + (selectedId == null ? 0 : selectedId.hashCode())) * 31, 961, this.loading);
        String errorText = this.error;
        return (loadingHash + (errorText != null ? errorText.hashCode() : 0)) * 29791;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditUiState(authenticated=true, step=");
        sb.append(this.step);
        sb.append(", applications=");
        sb.append(this.applications);
        sb.append(", selectedApplicationId=");
        sb.append(this.selectedApplicationId);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", uploadingKind=null, error=");
        return ComposeUtils.appendAndBuild(sb, this.error, ", message=null, challengeId=null, gatewayUrl=null)");
    }
}
