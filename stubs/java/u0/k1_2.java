/*
 * Stands in for the save half of DatePickerStateImpl.Saver under its shrunk name: s turns a date
 * picker state into the list rememberSaveable keeps (selected day, displayed month, first and last
 * year, display mode); the restore half rebuilds the state from that list.
 */
package u0;

public final class k1_2 implements t9.e_2<Object, Object, Object> {

    /** The save function of DatePickerStateImpl.Saver. */
    public static final k1_2 s = new k1_2();

    private k1_2() {
    }

    @Override
    public Object i(Object saverScope, Object state) {
        return ((i3_2) state).save();
    }
}
