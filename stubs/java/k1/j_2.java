/* Stands in for androidx.compose.ui.Alignment under its shrunk name; every alignment is a BiasAlignment. */
package k1;

public interface j_2 extends app.ui.Alignment, app.ui.AlignmentBias, app.ui.Placement, ui.Alignment, modifier.Alignment {
}
