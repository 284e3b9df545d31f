/* Stands in for androidx.compose.foundation.layout.BoxScope under this name. */
package app.boxes;

public interface BoxScope {
}
