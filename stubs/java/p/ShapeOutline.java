/* Stands in for androidx.compose.ui.graphics.Shape.createOutline(size, layoutDirection, density). */
package p;

public interface ShapeOutline {
    Object a(long size, g3.m_2 layoutDirection, g3.c_2 density);
}
