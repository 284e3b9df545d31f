/*
 * The "تأیید" (confirm) button of a date field's dialog (kind 3): writes the picked day
 * (yyyy-MM-dd) as the field's value and closes the dialog; with no day picked it only closes.
 */
package app.catalog;

import app.marketplace.MarketplaceFormField;
import java.time.Instant;
import java.time.ZoneOffset;

public final class DateConfirmButton implements t9.e_2 {
    public final u0.i3_2 picker;
    public final t9.e_2 onValueChange;
    public final MarketplaceFormField field;
    public final y0.x0_2 open;
    public final int kind;

    public DateConfirmButton(u0.i3_2 picker, t9.e_2 onValueChange, MarketplaceFormField field, y0.x0_2 open, int kind) {
        this.picker = picker;
        this.onValueChange = onValueChange;
        this.field = field;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MarketplaceUi.textButton(composer, () -> {
                Long millis = this.picker.b();
                if (millis != null) {
                    String day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    this.onValueChange.i(this.field.key, day);
                }
                this.open.setValue(Boolean.FALSE);
                return e9.c0_2.a;
            }, "تأیید", true);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
