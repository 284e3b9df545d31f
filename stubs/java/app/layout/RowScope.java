/* Stands in for androidx.compose.foundation.layout.RowScope under this name. */
package app.layout;

public interface RowScope {
}
