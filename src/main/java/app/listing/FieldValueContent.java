/*
 * The label of the button that opens a date attribute's picker: the field's label, followed by
 * the stored day (digits localized) once one is picked.
 */
package app.listing;

import app.format.Formatters;
import app.marketplace.MarketplaceFormField;
import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;
import java.util.Map;

/**
 * Looks up the field's stored value in the shared values map by field.key on every call, so the
 * label follows changes to the map without keeping its own state.
 */
public final class FieldValueContent implements t9.f_2 {
    public final Map values;
    public final MarketplaceFormField field;
    public final String label;
    public final int kind;

    public FieldValueContent(Map values, MarketplaceFormField field, String label, int kind) {
        this.values = values;
        this.field = field;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String stored = (String) this.values.get(this.field.key);
            // A missing or empty value shows the bare label. Otherwise the text is the label, ": "
            // and the value with its digits localized.
            String text = stored == null || stored.isEmpty() ? this.label
                    : this.label + ": " + Formatters.localize(stored);
            f8_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).l, composer, 0, 0, 65534);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
