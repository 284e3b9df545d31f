/*
 * Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name: the
 * receiver of a pointerInput block; that stand-in does the work.
 */
package d2;

public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
