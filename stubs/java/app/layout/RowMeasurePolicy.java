/* Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under this name. */
package app.layout;

public interface RowMeasurePolicy {
}
