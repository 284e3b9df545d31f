/* Stands in for androidx.compose.foundation.shape.CornerSize. */
package c0;

public interface CornerSize {
}
