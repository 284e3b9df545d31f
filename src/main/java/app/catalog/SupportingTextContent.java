/*
 * The line under an attribute input (kind 20): the field's error when there is one, else its
 * helper text.
 */
package app.catalog;

import app.marketplace.MarketplaceFormField;

public final class SupportingTextContent implements t9.e_2 {
    public final int kind;
    public final String error;
    public final MarketplaceFormField field;

    public SupportingTextContent(int kind, String error, MarketplaceFormField field) {
        this.kind = kind;
        this.error = error;
        this.field = field;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.error != null) {
                composer.a0(1093884531);
                MarketplaceUi.text(composer, this.error, null, MarketplaceUi.colors(composer).w);
            } else {
                composer.a0(1093884532);
                MarketplaceUi.text(composer, this.field.helper == null ? "" : this.field.helper, null, 0L);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
