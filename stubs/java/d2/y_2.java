/*
 * Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name: the
 * receiver of a pointerInput block. No pointer events reach it here (the driver acts through
 * semantics), so its blocks wait for ever.
 */
package d2;

public interface y_2 extends g3.c_2 {
}
