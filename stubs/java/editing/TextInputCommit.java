/* Stands in for androidx.compose.ui.text.input.CommitTextCommand under this name: text replaces the selection (or composition); the cursor goes to newCursorPosition relative to it. */
package editing;

public class TextInputCommit extends z2.a_2 implements EditOperation {

    public TextInputCommit(int newCursorPosition, String text) {
        super(newCursorPosition, text);
    }

    @Override
    public TextEditState applyTo(TextEditState state) {
        long range = state.composition != null ? state.composition.packed : state.selection;
        return EditOperation.replace(state, text.TextRange.getMin(range), text.TextRange.getMax(range), b, a);
    }
}
