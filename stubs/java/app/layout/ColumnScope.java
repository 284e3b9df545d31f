/* Stands in for androidx.compose.foundation.layout.ColumnScope under this name. */
package app.layout;

public interface ColumnScope {
}
