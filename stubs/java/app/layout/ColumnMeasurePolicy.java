/* Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under this name. */
package app.layout;

public interface ColumnMeasurePolicy {
}
