/*
 * Immutable result saying whether credit intake is available, with an optional mode and reason
 * code. The constructor checks nothing.
 */
package app.marketplace;

import util.ComposeUtils;

public final class CreditIntakeEligibility {
    public final boolean available;

    public final String mode;

    public final String reasonCode;

    /**
     * The parameter order is mode, reasonCode, available, while the fields, equals, hashCode and
     * toString all put available first, so callers must follow the parameter order.
     */
    public CreditIntakeEligibility(String mode, String reasonCode, boolean available) {
        this.available = available;
        this.mode = mode;
        this.reasonCode = reasonCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditIntakeEligibility)) {
            return false;
        }
        CreditIntakeEligibility creditIntakeEligibility = (CreditIntakeEligibility) obj;
        if (this.available != creditIntakeEligibility.available) {
            return false;
        }
        if (!u9.j_2.a(this.mode, creditIntakeEligibility.mode)) {
            return false;
        }
        return u9.j_2.a(this.reasonCode, creditIntakeEligibility.reasonCode);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; for example available=true
        // starts from 1231 * 31 = 38161 before mode is mixed in.
        int iMixString = ComposeUtils.mixString(Boolean.hashCode(this.available) * 31, 31, this.mode);
        String reasonCode = this.reasonCode;
        // reasonCode is added last, and null contributes 0.
        return iMixString + (reasonCode == null ? 0 : reasonCode.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditIntakeEligibility(available=");
        sb.append(this.available);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", reasonCode=");
        return ComposeUtils.finishToString(sb, this.reasonCode, ")");
    }
}
