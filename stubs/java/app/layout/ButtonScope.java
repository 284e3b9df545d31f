/* Stands in for androidx.compose.foundation.layout.RowScope (a button's content) under this name. */
package app.layout;

public interface ButtonScope {
}
