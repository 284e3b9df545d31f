/* Stands in for androidx.compose.ui.input.InputMode under this name. */
package app.selection;

public enum Mode {
    Touch, Keyboard, Selection
}
