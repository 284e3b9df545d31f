/* Stands in for androidx.compose.ui.graphics.Brush: what paints a background or a path. */
package r1;

public abstract class Brush implements graphics.Brush {
}
