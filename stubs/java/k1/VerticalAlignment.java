/* Stands in for androidx.compose.ui.Alignment.Vertical under this name; k1.i_2 extends it. */
package k1;

public interface VerticalAlignment {
}
