/* Stands in for androidx.compose.ui.graphics.vector.ImageVector under this name; x1.f_2 implements it. */
package x1;

public interface ImageVector {
}
