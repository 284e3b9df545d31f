/*
 * Three ordered constants, PHONE, CODE and DASHBOARD, with $ENTRIES built from values() in that
 * order.
 */
package app.listing;

public enum AuthStep {
    PHONE,
    CODE,
    DASHBOARD;

    private static final l9.a_2 $ENTRIES = new l9.b_2(values());

    AuthStep() {}
}
