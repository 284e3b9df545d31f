/* Stands in for androidx.compose.foundation.layout.RowScope under this name. */
package v;

public interface RowScope {
}
