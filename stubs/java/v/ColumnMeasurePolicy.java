/* Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under this name. */
package v;

public interface ColumnMeasurePolicy {
}
