/* Stands in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under this shrunk name. */
package app.functions;

public enum a0_2 {
    Left, Middle, Right
}
