/*
 * Stands in for androidx.compose.ui.text.input.EditProcessor under this name: toEditState(commands)
 * applies edit commands (editing.EditOperation, or commit-text commands) to the field's value and
 * gives the new value. selection.EditProcessor is the working class.
 */
package selection;

import java.util.List;

public interface SelectionMapper {

    editing.TextEditState toEditState(List<?> commands);
}
