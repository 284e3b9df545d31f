/*
 * The change callback of one attribute input: hands the new text to FieldValueHandler, which
 * writes it under the field's key (kind 0 normalizes numeric types first, other kinds forward the
 * text as it is).
 */
package app.listing;

import app.marketplace.MarketplaceFormField;

public final class FieldValueChange implements t9.c_2 {
    public final FieldValueHandler handler;

    public FieldValueChange(t9.e_2 onValueChange, MarketplaceFormField field, int kind) {
        this.handler = new FieldValueHandler(onValueChange, field, kind);
    }

    @Override
    public final Object k(Object value) {
        return this.handler.invoke(value);
    }
}
