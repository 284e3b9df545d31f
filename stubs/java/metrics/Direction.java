/* Stands in for androidx.compose.ui.unit.LayoutDirection under this name. */
package metrics;

public enum Direction {
    Ltr, Rtl
}
