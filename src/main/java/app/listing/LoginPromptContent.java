/*
 * Shows one of two fixed text labels, chosen by forModel, by passing it to u0.f8_2.b with zero and
 * null for the remaining arguments and mask 131070.
 */
package app.listing;

public final class LoginPromptContent implements t9.e_2 {
    public final boolean forModel;

    public LoginPromptContent(boolean forModel) {
        this.forModel = forModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2, R's second argument is false. If R returns false, nothing is drawn and
        // U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            u0.f8_2.b(this.forModel
                    ? "\u0648\u0631\u0648\u062f \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u062f\u0644"
                    : "\u0648\u0631\u0648\u062f \u06cc\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u0631\u0646\u062f",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
