/* Opens what a boolean holder stands for (kind 15: the "my proposals" screen of the profile). */
package app.listing;

public final class MutableStateAction implements t9.a_2 {
    public final y0.x0_2 state;
    public final int kind;

    public MutableStateAction(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return e9.c0_2.a;
    }
}
