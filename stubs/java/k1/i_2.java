/* Stands in for androidx.compose.ui.Alignment.Vertical under its shrunk name. */
package k1;

public interface i_2 extends app.ui.VerticalAlignment, k1.VerticalAlignment, modifier.VerticalAlignment {
}
