/*
 * A no-argument callback that edits shared preferences by kind, then records the outcome in
 * doneState.
 */
package app.listing;

import android.content.SharedPreferences;

public final class PrefsActionCallback implements t9.a_2 {

    public final int kind;
    public final SharedPreferences prefs;
    public final y0.x0_2 doneState;

    public PrefsActionCallback(SharedPreferences prefs, y0.x0_2 doneState, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.doneState = doneState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // apply() writes in the background, so doneState is set before the value is surely
                // on disk.
                prefs.edit().putBoolean("onboarding_complete", true).apply();
                Boolean value = Boolean.TRUE;
                doneState.setValue(value);
                break;
            }
            default: {
                // Any kind other than 0 removes the "items" key and stores f9.q_2.e in doneState.
                // That state must therefore accept this type, not a Boolean.
                prefs.edit().remove("items").apply();
                f9.q_2 value2 = f9.q_2.e;
                doneState.setValue(value2);
                break;
            }
        }
        return e9.c0_2.a;
    }
}
