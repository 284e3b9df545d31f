/* Stands in for androidx.compose.ui.input.pointer.PointerInputModifierNode (the node pointer input runs in) under this name. */
package pointer;

public interface PointerState {
}
