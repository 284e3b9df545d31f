/*
 * Stores typed text in a state: kinds 0 and 9 as typed, kind 21 (an amount) keeping only its
 * digits.
 */
package app.catalog;

public final class StateSetter implements t9.c_2 {
    public final y0.x0_2 state;
    public final int kind;

    public StateSetter(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        String text = value == null ? "" : value.toString();
        this.state.setValue(this.kind == 21 ? MarketplaceUi.extractDigits(text, false) : text);
        return e9.c0_2.a;
    }
}
