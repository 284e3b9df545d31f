/* The "بستن" (close) button of a picker dialog (kind 0); it runs the captured close action. */
package app.catalog;

public final class CloseButtonContent implements t9.e_2 {
    public final t9.a_2 onClose;
    public final int kind;

    public CloseButtonContent(t9.a_2 onClose, int kind, byte unused) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MarketplaceUi.textButton(composer, this.onClose, "بستن", true);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
