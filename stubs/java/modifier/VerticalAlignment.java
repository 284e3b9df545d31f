/* Stands in for a Compose alignment type under this name; androidx.compose.ui.BiasAlignment implements it. */
package modifier;

public interface VerticalAlignment {
}
