/* Stands in for androidx.compose.ui.unit.Density under this name; g3.c_2 extends it. */
package app.unit;

public interface Density {
}
