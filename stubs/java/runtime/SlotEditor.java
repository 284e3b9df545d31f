/* Stands in for androidx.compose.runtime.SlotWriter under this name: the slots of one group, written by index. */
package runtime;

import java.util.List;

public class SlotEditor {

    public final List<Object> slots;

    public SlotEditor(List<Object> slots) {
        this.slots = slots;
    }

    public Object get(int index) {
        return slots.get(index);
    }

    public void set(int index, Object value) {
        slots.set(index, value);
    }
}
