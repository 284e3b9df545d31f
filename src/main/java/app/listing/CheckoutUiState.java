/*
 * Value holder for checkout screen state: a loading flag plus order, tracking, gateway, error and
 * payment strings. Equality, hashing and text form all cover the same seven fields, with loading
 * first. The constructor, however, takes loading last, after the six strings.
 */
package app.listing;

import app.util.ComposeUtils;

public final class CheckoutUiState {
    public final boolean loading;
    public final String orderId;
    public final String trackingCode;
    public final String gatewayUrl;
    public final String error;
    public final String paymentState;
    public final String paymentMessage;

    /**
     * Argument order differs from field order: loading comes last here. Swapping two of the String
     * arguments compiles silently and puts values into the wrong fields.
     */
    public CheckoutUiState(String orderId, String trackingCode, String gatewayUrl, String error, String paymentState, String paymentMessage, boolean loading) {
        this.loading = loading;
        this.orderId = orderId;
        this.trackingCode = trackingCode;
        this.gatewayUrl = gatewayUrl;
        this.error = error;
        this.paymentState = paymentState;
        this.paymentMessage = paymentMessage;
    }

    /**
     * Two states are equal only when loading and all six strings match. A null string matches only
     * another null in the same field.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutUiState)) {
            return false;
        }
        CheckoutUiState that = (CheckoutUiState) other;
        if (this.loading != that.loading) {
            return false;
        }
        if (!u9.j_2.a(this.orderId, that.orderId)) {
            return false;
        }
        if (!u9.j_2.a(this.trackingCode, that.trackingCode)) {
            return false;
        }
        if (!u9.j_2.a(this.gatewayUrl, that.gatewayUrl)) {
            return false;
        }
        if (!u9.j_2.a(this.error, that.error)) {
            return false;
        }
        if (!u9.j_2.a(this.paymentState, that.paymentState)) {
            return false;
        }
        if (!u9.j_2.a(this.paymentMessage, that.paymentMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Boolean.hashCode(loading) (1231 for true, 1237 for false). It then folds in each
     * string with the usual ×31 step, counting null as 0, so any field may be null. Keep the field
     * order the same as in equals.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.orderId;
        int result = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.trackingCode;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.gatewayUrl;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.error;
        int result4 = (result3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.paymentState;
        int result5 = (result4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.paymentMessage;
        return result5 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * The labels given to the ComposeUtils helpers follow field order, so each value passed just
     * before a label belongs to the field named before it. Changing the pairing mislabels the
     * output.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutUiState(loading=");
        sb.append(this.loading);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", trackingCode=");
        String str = this.trackingCode;
        String str2 = this.gatewayUrl;
        String str3 = this.error;
        String str4 = this.paymentState;
        String str5 = this.paymentMessage;
        ComposeUtils.appendFields(sb, str, ", gatewayUrl=", str2, ", error=");
        ComposeUtils.appendFields(sb, str3, ", paymentState=", str4, ", paymentMessage=");
        return ComposeUtils.appendFinal(sb, str5, ")");
    }
}
