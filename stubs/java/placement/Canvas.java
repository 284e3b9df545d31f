/* Stands in for androidx.compose.ui.graphics.Canvas (a selection handle's) under this name; graphics.Canvas does the work. */
package placement;

public class Canvas extends graphics.Canvas {
}
