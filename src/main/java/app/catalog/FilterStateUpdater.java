/*
 * Runs one small action on a caller-supplied y0.x0_2 holder each time a() is called, chosen by the
 * id given at construction. Most ids write a fixed value (a string, null, a Boolean or f9.q_2.e)
 * and return e9.c0_2.a. Ids 19 to 25 instead read the current value and return it cast or wrapped,
 * so their caller gets that value and not the unit.
 */
package app.catalog;

/**
 * Small callbacks over one state holder; {@code id} picks which one this instance runs.
 */
public final class FilterStateUpdater implements t9.a_2 {
    public final int id;
    /**
     * The same holder object the caller passed in, so writes made here are seen by anything else
     * holding it.
     */
    public final y0.x0_2 state;

    public FilterStateUpdater(y0.x0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e9.c0_2.a;
        // Ids 26 to 28 also write null, and the default, reached by 29 or any unmatched value,
        // writes brand just like id 0.
        switch (this.id) {
            case 0:
                state.setValue("brand");
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue("model");
                return unit;
            case 4:
                state.setValue("variant");
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(f9.q_2.e);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                // No null check: an empty holder returns null, and a non-Boolean value throws
                // ClassCastException.
                return (Boolean) state.getValue();
            case 20:
                // Ids 20 to 22 behave the same way: a non-null value is returned, while null leads
                // to the message call followed by throwing b7.i_2, so these ids never return null.
                h2.x_2 value = (h2.x_2) state.getValue();
                if (value != null) {
                    return value;
                }
                u.b_2.d("Required value was null.");
                throw new b7.i_2(0);
            case 21:
                h2.x_2 value2 = (h2.x_2) state.getValue();
                if (value2 != null) {
                    return value2;
                }
                u.b_2.d("Required value was null.");
                throw new b7.i_2(0);
            case 22:
                h2.x_2 value3 = (h2.x_2) state.getValue();
                if (value3 != null) {
                    return value3;
                }
                u.b_2.d("Required value was null.");
                throw new b7.i_2(0);
            case 23:
                return (t0.e_2) state.getValue();
            case 24:
                // Cases 24 and 25 build a new wrapper around the held t9.c_2 on every call, so two
                // calls give two distinct objects around the same value.
                return new x.h_2((kotlin.jvm.functions.Function1) state.getValue());
            case 25:
                return new y.g_2((kotlin.jvm.functions.Function1) state.getValue());
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                state.setValue("brand");
                return unit;
        }
    }
}
