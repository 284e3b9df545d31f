/*
 * Immutable value holding the sign-in screen state: auth step, mobile, challenge id, dashboard,
 * loading flag and error text. Each change builds a new instance through copy, which keeps the
 * fields whose mask bits are set. equals compares all six fields, while hashCode and toString add
 * fixed subscription terms that no field backs.
 */
package app.listing;

import app.marketplace.AccountDashboard;

public final class AccountUiState {
    public final AuthStep step;
    public final String mobile;
    public final String challengeId;
    public final AccountDashboard dashboard;
    public final boolean loading;
    public final String error;

    public AccountUiState(AuthStep step, String mobile, String challengeId, AccountDashboard dashboard, boolean loading, String error) {
        u9.j_2.e("step", step);
        u9.j_2.e("mobile", mobile);
        this.step = step;
        this.mobile = mobile;
        this.challengeId = challengeId;
        this.dashboard = dashboard;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the value from self instead of the argument: 1 step, 2 mobile, 4
     * challengeId, 16 loading, 32 error. The dashboard always comes from self. With mask 47 (bits
     * 1, 2, 4, 8, 32) only loading is taken from the argument.
     */
    public static AccountUiState copy(AccountUiState self, AuthStep authStep, String mobile, String challengeId, boolean loading, String error, int mask) {
        if ((mask & 1) != 0) {
            authStep = self.step;
        }
        if ((mask & 2) != 0) {
            mobile = self.mobile;
        }
        if ((mask & 4) != 0) {
            challengeId = self.challengeId;
        }
        AccountDashboard accountDashboard = self.dashboard;
        if ((mask & 16) != 0) {
            loading = self.loading;
        }
        if ((mask & 32) != 0) {
            error = self.error;
        }
        self.getClass();
        self.getClass();
        self.getClass();
        self.getClass();
        self.getClass();
        self.getClass();
        u9.j_2.e("step", authStep);
        u9.j_2.e("mobile", mobile);
        return new AccountUiState(authStep, mobile, challengeId, accountDashboard, loading, error);
    }

    @Override
    public final boolean equals(Object other) {
        AccountUiState that;
        if (this != other) {
            // step is compared by reference; the other fields go through u9.j_2.a.
            return (other instanceof AccountUiState) && (this.step == (that=(AccountUiState) other).step) && u9.j_2.a(this.mobile, that.mobile) && u9.j_2.a(this.challengeId, that.challengeId) && u9.j_2.a(this.dashboard, that.dashboard) && this.loading == that.loading && u9.j_2.a(this.error, that.error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = a6.a_2.d(this.step.hashCode() * 31, 31, this.mobile);
        String challengeId = this.challengeId;
        int hashCode2 = (hashCode + (challengeId == null ? 0 : challengeId.hashCode())) * 31;
        AccountDashboard accountDashboard = this.dashboard;
        // Only the dashboard's user feeds the hash, and a null dashboard adds 0.
        int hashCode3 = a6.a_2.e((hashCode2 + (accountDashboard == null ? 0 : accountDashboard.user.hashCode())) * 31, 31, this.loading);
        String error = this.error;
        // The trailing terms stand for the subscription fields, which are always unset here.
        return a6.a_2.e(a6.a_2.e((hashCode3 + (error != null ? error.hashCode() : 0)) * 961, 31, false), 961, false);
    }

    @Override
    public final String toString() {
        return "AccountUiState(step=" + this.step + ", mobile=" + this.mobile + ", challengeId=" + this.challengeId + ", dashboard=" + this.dashboard + ", loading=" + this.loading + ", error=" + this.error + ", subscriptionCatalog=null, subscriptionLoading=false, subscriptionBusy=false, subscriptionMessage=null, subscriptionError=null)";
    }

    /**
     * Each set mask bit replaces its argument with a default: bit 1 AuthStep.PHONE, 2 an empty
     * mobile, 8 null dashboard, 16 false loading, 32 null error. challengeId is always null here,
     * so mask 63 yields PHONE with every other field empty.
     */
    public AccountUiState(AuthStep step, String mobile, AccountDashboard dashboard, boolean loading, String error, int mask) {
        this((mask & 1) != 0 ? AuthStep.PHONE : step, (mask & 2) != 0 ? "" : mobile, null, (mask & 8) != 0 ? null : dashboard, (mask & 16) != 0 ? false : loading, (mask & 32) != 0 ? null : error);
    }
}
