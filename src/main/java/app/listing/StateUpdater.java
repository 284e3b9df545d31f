/*
 * Writes what a person types into a text field's state. kind 15 is the listing price: Persian and
 * Arabic-Indic digits become Latin ones and every other character is dropped, so the state holds
 * the bare number that the price formatter and the visual transformation read. Any other kind
 * stores the text as typed.
 */
package app.listing;

public final class StateUpdater implements t9.c_2 {
    public final app.apply.x0_2 state;
    public final int kind;

    public StateUpdater(app.apply.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        String text = value == null ? "" : value.toString();
        if (kind == 15) {
            StringBuilder digits = new StringBuilder(text.length());
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                if (ch >= '0' && ch <= '9') {
                    digits.append(ch);
                } else if (ch >= '\u06f0' && ch <= '\u06f9') {
                    digits.append((char) ('0' + (ch - '\u06f0')));
                } else if (ch >= '\u0660' && ch <= '\u0669') {
                    digits.append((char) ('0' + (ch - '\u0660')));
                }
            }
            text = digits.toString();
        }
        state.setValue(text);
        return e9.c0_2.a;
    }
}
