/*
 * The labels of the ad page's report buttons, read from a sending flag: kind 4 reports the ad,
 * kind 5 its seller; while a report is sent both read "در حال ارسال…".
 */
package app.catalog;

import app.apply.MutableStateHolder;

public final class ToggleButtonContent implements t9.f_2 {
    public final MutableStateHolder sending;
    public final int kind;

    public ToggleButtonContent(MutableStateHolder sending, int kind) {
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            String label = Boolean.TRUE.equals(this.sending.getValue()) ? "در حال ارسال…"
                    : this.kind == 4 ? "گزارش آگهی" : "گزارش آگهی‌دهنده";
            app.worker.f8_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
