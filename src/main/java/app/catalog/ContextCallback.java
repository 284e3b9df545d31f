/*
 * Dials a seller's phone once the ad page has fetched it: the number is handed to the phone's
 * dialler (ActionRunnable kind 3). Kind 0 is the contact button's callback, kind 1 the replay of a
 * "contact" action after sign-in; both do the same. Called with (ad, number) the second value is
 * the number.
 */
package app.catalog;

import android.content.Context;

public final class ContextCallback implements t9.c_2, t9.e_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object k(Object phone) {
        if (phone instanceof String && !((String) phone).isBlank()) {
            try {
                new ActionRunnable(3, this.context, ((String) phone).trim()).a();
            } catch (RuntimeException noDialler) {
                android.widget.Toast.makeText(this.context, "شماره تماس: " + phone, android.widget.Toast.LENGTH_LONG).show();
            }
        }
        return e9.c0_2.a;
    }

    @Override
    public final Object i(Object ad, Object phone) {
        return k(phone instanceof String ? phone : ad);
    }
}
