/* Stands in for androidx.compose.ui.graphics.Brush under this name; the r1 classes implement it. */
package graphics;

public interface Brush {
}
