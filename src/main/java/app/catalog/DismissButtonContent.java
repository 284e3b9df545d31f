/*
 * The "انصراف" (cancel) button of a dialog that open shows: kind 11 the date dialog, kind 12 the
 * custom floor dialog. A tap closes the dialog.
 */
package app.catalog;

public final class DismissButtonContent implements t9.e_2 {
    public final y0.x0_2 open;
    public final int kind;

    public DismissButtonContent(y0.x0_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MarketplaceUi.textButton(composer, () -> {
                this.open.setValue(Boolean.FALSE);
                return e9.c0_2.a;
            }, "انصراف", true);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
