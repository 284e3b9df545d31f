/*
 * Writes a fixed value into one y0.x0_2 state when a() runs: TRUE for variants 0 and 6, FALSE for
 * 1, 3, 4 and 5, and null for 2. Any other variant instead reads the state as a t9.a_2, calls it
 * and returns that result cast to z.w_2.
 */
package app.listing;

public final class StateSetter implements t9.a_2 {
    public final int variant;
    public final y0.x0_2 state;

    public StateSetter(y0.x0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return e9.c0_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return e9.c0_2.a;
            case 2:
                this.state.setValue(null);
                return e9.c0_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return e9.c0_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return e9.c0_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return e9.c0_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return e9.c0_2.a;
            default:
                // Here the state must hold a t9.a_2, or the cast throws ClassCastException.
                return (z.w_2) ((t9.a_2) this.state.getValue()).a();
        }
    }
}
