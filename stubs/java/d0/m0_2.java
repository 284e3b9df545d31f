/* Stands in for androidx.compose.foundation.text.Handle under its shrunk name. */
package d0;

public enum m0_2 {
    Cursor, SelectionStart, SelectionEnd
}
