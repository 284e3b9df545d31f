/* Stands in for androidx.compose.ui.layout.SubcomposeLayoutState under this name. */
package app.boxes;

public class BoxState {
}
