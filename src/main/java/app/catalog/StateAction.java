/* Opens (kind 11) or closes (kind 12) what a Boolean state shows, such as a menu or a panel. */
package app.catalog;

public final class StateAction implements t9.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 11 ? Boolean.TRUE : Boolean.FALSE);
        return e9.c0_2.a;
    }
}
