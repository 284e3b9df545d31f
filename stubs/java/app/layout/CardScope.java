/* Stands in for androidx.compose.foundation.layout.ColumnScope (a card's content) under this name. */
package app.layout;

public interface CardScope {
}
