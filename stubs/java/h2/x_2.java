/* Stands in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name. */
package h2;

public interface x_2 {
}
