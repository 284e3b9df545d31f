/*
 * Writes one state holder, by kind. Kind 5 opens the member-invitation dialog (true); the other
 * kinds close what the holder opened: a flag becomes false, any other value null.
 */
package app.listing;

public final class StateAction implements t9.a_2 {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        y0.x0_2 holder = (y0.x0_2) state;
        if (kind == 5) {
            holder.setValue(Boolean.TRUE);
        } else {
            holder.setValue(holder.getValue() instanceof Boolean ? Boolean.FALSE : null);
        }
        return e9.c0_2.a;
    }
}
