/* Stands in for the slot-clearing step of androidx.compose.runtime's SlotWriter under this name. */
package runtime;

public final class SlotOperations {

    private SlotOperations() {
    }

    /** Empties slot index if it still holds expected. */
    public static void clearSlot(SlotEditor editor, int index, Object expected) {
        if (editor.get(index) != expected) {
            throw new IllegalStateException("Slot " + index + " does not hold the value being removed");
        }
        editor.set(index, y0.n_2.a);
    }
}
