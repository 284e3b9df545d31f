/* Stands in for androidx.compose.ui.graphics.Shape under this name; every shape here implements it. */
package graphics;

public interface Shape {
}
