/* Closes what a boolean holder keeps open (kind 11: the store category menu). */
package app.listing;

public final class DismissAction implements t9.a_2 {
    public final y0.x0_2 state;
    public final int kind;

    public DismissAction(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return e9.c0_2.a;
    }
}
