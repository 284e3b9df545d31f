/*
 * Declares three seller steps, with ENTRIES built from values().
 */
package app.listing;

public enum SellerStep {
    APPLICATIONS,
    FORM,
    OTP;

    private static final l9.a_2 ENTRIES = new l9.b_2(values());
}
