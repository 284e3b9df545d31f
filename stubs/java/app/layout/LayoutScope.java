/* Stands in for androidx.compose.ui.layout.MeasurePolicy under this name; h2.p0 extends it. */
package app.layout;

public interface LayoutScope {
}
