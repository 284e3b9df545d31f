/* Value-change handler of a text field (tag 29: the store name, up to 80 characters). */
package app.common;

public final class ValueSetter implements t9.c_2 {
    public final y0.x0_2 state;
    public final int tag;

    public ValueSetter(y0.x0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(ca.n_2.M0(80, value == null ? "" : value.toString()));
        return e9.c0_2.a;
    }
}
