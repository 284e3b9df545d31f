/*
 * Value-change handlers of the store form's text fields, by tag: the typed text goes into the
 * field's holder. Tag 6 (phone) keeps digits only, up to 11 of them; the other fields keep the
 * text up to a length that suits them (the address, description and opening hours are longer).
 */
package app.listing;

public final class FieldUpdater implements t9.c_2 {
    public final y0.x0_2 state;
    public final int tag;

    public FieldUpdater(y0.x0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object k(Object value) {
        String text = value == null ? "" : value.toString();
        switch (tag) {
            case 6:
                state.setValue(ca.n_2.M0(11, ListingFormKt.normalizeNumber(text, "NUMBER", false)));
                break;
            case 3:
            case 5:
            case 10:
            case 4:
                state.setValue(ca.n_2.M0(1000, text));
                break;
            default:
                state.setValue(ca.n_2.M0(200, text));
                break;
        }
        return e9.c0_2.a;
    }
}
