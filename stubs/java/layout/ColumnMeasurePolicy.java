/* Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under this name. */
package layout;

public interface ColumnMeasurePolicy {
}
