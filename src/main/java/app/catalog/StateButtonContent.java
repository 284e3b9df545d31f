/*
 * The labels of the ad page's bottom buttons, read from a busy flag: kind 0 the contact button
 * ("در حال دریافت…" while the number is fetched), kind 3 the chat button ("در حال باز کردن…"
 * while the conversation starts).
 */
package app.catalog;

public final class StateButtonContent implements t9.f_2 {
    public final y0.n2_2 busy;
    public final int kind;

    public StateButtonContent(y0.n2_2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean working = Boolean.TRUE.equals(this.busy.getValue());
            String label = this.kind == 0 ? (working ? "در حال دریافت…" : "اطلاعات تماس")
                    : (working ? "در حال باز کردن…" : "چت با آگهی‌دهنده");
            app.worker.f8_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
