/* Stands in for androidx.compose.ui.layout.LayoutCoordinates (as onPlaced receives it) under this name. */
package layout;

public interface FilterOptions {
}
