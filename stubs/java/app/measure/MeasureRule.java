/* Stands in for androidx.compose.ui.layout.MeasurePolicy under this name. */
package app.measure;

public interface MeasureRule {
}
