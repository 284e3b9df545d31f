/* Stands in for androidx.compose.ui.text.input.EditProcessor under this name: it holds the field's value and applies edit commands to it. */
package selection;

import java.util.List;

import editing.EditOperation;
import editing.TextEditState;
import editing.TextInputCommit;

public class EditProcessor implements SelectionMapper {

    public TextEditState value = new TextEditState("");

    public void reset(TextEditState value) {
        this.value = value;
    }

    @Override
    public TextEditState toEditState(List<?> commands) {
        TextEditState state = value;
        for (Object command : commands) {
            if (command instanceof EditOperation) {
                state = ((EditOperation) command).applyTo(state);
            } else if (command instanceof z2.a_2) {
                z2.a_2 commit = (z2.a_2) command;
                state = new TextInputCommit(commit.a, commit.b).applyTo(state);
            }
        }
        value = state;
        return state;
    }
}
