/* Stands in for androidx.compose.ui.layout.MeasurePolicy under this name; h2.p0 extends it. */
package layout;

public interface LayoutScope {
}
