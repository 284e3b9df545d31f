/* Stands in for androidx.compose.foundation.text.HandleState under its shrunk name. */
package d0;

public enum n0_2 {
    None, Selection, Cursor
}
