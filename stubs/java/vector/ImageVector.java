/* Stands in for androidx.compose.ui.graphics.vector.ImageVector under this name; x1.f_2 implements it. */
package vector;

public interface ImageVector {
}
