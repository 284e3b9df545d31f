/* Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under this name. */
package layout;

public interface RowMeasurePolicy {
}
