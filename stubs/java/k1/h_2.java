/* Stands in for androidx.compose.ui.Alignment.Horizontal under its shrunk name. */
package k1;

public interface h_2 extends app.ui.HorizontalAlignment {
}
