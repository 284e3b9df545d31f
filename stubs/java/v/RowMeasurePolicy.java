/* Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under this name. */
package v;

public interface RowMeasurePolicy {
}
