/* Stands in for androidx.compose.ui.text.input's keyboard connection of a field under its shrunk name. */
package z2;

public class b0_2 implements editing.TextChangeListener {
    public final z2.w_2 owner;
    public final z2.q_2 service;

    public b0_2(z2.w_2 owner, z2.q_2 service) {
        this.owner = owner;
        this.service = service;
    }

    /** the value the keyboard was last told of */
    public editing.TextEditState lastValue;

    /** updateState(oldValue, newValue): tells the keyboard the field's value changed */
    @Override
    public void onChange(editing.TextEditState oldValue, editing.TextEditState newValue) {
        lastValue = newValue;
    }
}
