/* Stands in for androidx.compose.ui.text.input.EditProcessor (where keyboard input is applied) under its shrunk name; see selection.SelectionMapper. */
package r6;

public interface n_2 extends selection.SelectionMapper {
}
