/* Stands in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState under its shrunk name. */
package d2;

public enum z_2 {
    Unknown, Dispatching, NotDispatching
}
