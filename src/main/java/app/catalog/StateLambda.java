/*
 * Clears a state: kind 6 empties a chosen-codes list (the "all neighbourhoods" chip), kind 19
 * resets it to null.
 */
package app.catalog;

import app.apply.MutableState2;

public final class StateLambda implements t9.a_2 {
    public final MutableState2 state;
    public final int kind;

    public StateLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 6 ? f9.q_2.e : null);
        return e9.c0_2.a;
    }
}
