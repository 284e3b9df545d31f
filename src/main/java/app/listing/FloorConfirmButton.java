/*
 * The confirm button of the custom floor dialog: enabled only while the typed floor is valid; a
 * tap writes the floor number as the field's value and closes the dialog.
 */
package app.listing;

import app.catalog.MarketplaceUi;
import app.marketplace.MarketplaceFormField;

public final class FloorConfirmButton implements t9.e_2 {
    public final t9.e_2 onValueChange;
    public final MarketplaceFormField field;
    public final y0.x0_2 text;
    public final y0.x0_2 open;
    public final boolean valid;

    public FloorConfirmButton(t9.e_2 onValueChange, MarketplaceFormField field, y0.x0_2 text, y0.x0_2 open, boolean valid) {
        this.onValueChange = onValueChange;
        this.field = field;
        this.text = text;
        this.open = open;
        this.valid = valid;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MarketplaceUi.textButton(composer, () -> {
                Integer floor = ca.u_2.l0(((String) this.text.getValue()).trim());
                if (floor != null) {
                    this.onValueChange.i(this.field.key, String.valueOf(floor.intValue()));
                }
                this.open.setValue(Boolean.FALSE);
                return e9.c0_2.a;
            }, "تأیید", this.valid);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
